package androidx.compose.ui.text.font;

/** Stand-in for Compose's SystemFontFamily, the class of FontFamily.Default: a family without fonts of its own. */
public final class SystemFontFamily extends FontFamily {
   SystemFontFamily() {
   }
}
