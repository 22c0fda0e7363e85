package r5;

/** Stand-in for an outlined-helpers class (r5.a_2) under its minified name. */
public final class a_2 {
   /** getAndroidTypefaceStyle: bold from weight 600, italic for style 1 */
   public static int w(app.text.z_2 fontWeight, int fontStyle) {
      return (fontWeight.r >= 600 ? android.graphics.Typeface.BOLD : 0)
            | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
   }

   /** MaterialTheme.colorScheme */
   public static e0.p_2 x(g0.i_2 composer) {
      return (e0.p_2) composer.B(e0.q_2.a_5);
   }
}
