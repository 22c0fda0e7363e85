package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's TextStyle constructor (ui-text); it is a q1.x_2. Only the size changes what is
 * shown (mask bit 1 set = defaulted); the weight and the family (whose font file the first commit does
 * not name) are left to the platform's default typeface.
 */
public class TextStyle extends q1.x_2 {
   public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle,
         FontFamily fontFamily, long letterSpacing, Object fontSynthesis, Object fontFeatureSettings,
         long lineHeight, int mask) {
      this.fontSize = (mask & 2) == 0 ? fontSize : 0L;
   }
}
