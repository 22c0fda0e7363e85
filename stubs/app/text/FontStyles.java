package app.text;

/** Stand-in for Compose's FontFamily.Companion: regular is FontFamily.Default. */
public final class FontStyles {
   public static final FontStyle regular = new FontStyle();
}
