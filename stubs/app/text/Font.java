package app.text;

/**
 * Stand-in for Compose's ResourceFont. The first commit's call lost its resource id, so no font file is
 * named; the platform's default typeface shows the text.
 */
public final class Font implements FontListItem {
   public Font(FontWeight weight, int style, VariationSettings variationSettings, int loadingStrategy) {
   }
}
