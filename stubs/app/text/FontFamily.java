package app.text;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily. */
public class FontFamily {
   public FontFamily(List<? extends FontListItem> fonts) {
   }
}
