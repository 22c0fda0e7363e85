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

   /** Material3's CardDefaults.outlinedCardElevation(defaultElevation). */
   public static e0.m_2 o(float defaultElevation, g0.i_2 composer, int defaults) {
      return new e0.m_2(defaultElevation);
   }

   /** Material3's CardDefaults.outlinedCardColors(containerColor). */
   public static e0.l_2 D(long containerColor, g0.i_2 composer, int changed, int defaults) {
      return new e0.l_2(containerColor);
   }

   /** Compose resources(): the composition's context's resources. */
   public static android.content.res.Resources F(g0.i_2 composer) {
      return ((androidx.compose.runtime.ComposerImpl) composer).getContext().getResources();
   }
}
