package app.text;

import java.util.Collections;

/** Stand-in for Compose's FontFamily.Default (SystemFontFamily): a family without fonts of its own. */
public final class FontStyle extends FontFamily {
   FontStyle() {
      super(Collections.emptyList());
   }
}
