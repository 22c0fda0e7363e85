package text;

/**
 * Stand-in for Compose's TextStyle constructor (ui-text), under the name the theme uses; it is a
 * q1.x_2. Only the size changes what is shown (mask bit 1 set = defaulted); the weight and the family (whose font file the first commit does not name) are left to the platform's default typeface.
 */
public class SpanStyle extends q1.x_2 {
   public SpanStyle(long color, long fontSize, app.text.FontWeight fontWeight, Object fontStyle,
         app.text.FontFamily fontFamily, long letterSpacing, Object fontSynthesis, Object fontFeatureSettings,
         long lineHeight, int mask) {
      this.fontSize = (mask & 2) == 0 ? fontSize : 0L;
   }
}
