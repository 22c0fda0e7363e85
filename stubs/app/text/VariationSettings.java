package app.text;

/** Stand-in for Compose's FontVariation.Settings. */
public final class VariationSettings {
   public VariationSettings(VariationAxis[] settings) {
   }
}
