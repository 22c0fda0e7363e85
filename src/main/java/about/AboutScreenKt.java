package about;

import app.about.AboutScreenLambdas;

/**
 * The info route's screen: it draws the about screen content.
 */
public final class AboutScreenKt {
   public static final void AboutScreen(g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(-1196307934);
      // Only the shared about-screen lambda draws here; this function adds no layout of its own.
      if ($changed == 0 && composer.v()) {
         composer.e();
      } else {
         AboutScreenLambdas.aboutScreenLambda.S(composer, 0);
      }
      composer.X();
   }
}
