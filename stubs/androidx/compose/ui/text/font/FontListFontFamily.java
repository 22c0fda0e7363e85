package androidx.compose.ui.text.font;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public class FontListFontFamily extends FontFamily {
   public FontListFontFamily(List<? extends Font> fonts) {
   }
}
