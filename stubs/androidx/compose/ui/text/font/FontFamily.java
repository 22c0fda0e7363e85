package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily: Default is the system's family (a SystemFontFamily). */
public abstract class FontFamily {
   public static final SystemFontFamily Default = new SystemFontFamily();
}
