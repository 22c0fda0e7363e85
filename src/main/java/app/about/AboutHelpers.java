package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The about card, the link opener and the preview body.
 */
public final class AboutHelpers {
   /** The about card: the card content in an outlined card. */
   public static final void aboutCard(g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(-1016473130);
      if ($changed == 0 && composer.v()) {
         composer.e();
      } else {
         // The card draws nothing but the shared aboutCardLambda inside it.
         e0.n_2.b(null, null, null, null, null, AboutScreenLambdas.aboutCardLambda, composer, 196608, 31);
      }
      composer.X();
   }

   /** Opens the URL in the app that views it (a browser, Telegram). */
   public static final void openUrl(Context context, String url) {
      n8.i_2.e(context, "context");
      n8.i_2.e(url, "url");
      // If no installed app handles the URL, startActivity throws ActivityNotFoundException, and
      // this method lets it through.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
   }

   public static final void preview(g0.i_2 $composer, int $changed) {
      // The preview draws the whole about screen with the caller's composer and flags.
      about.AboutScreenKt.AboutScreen($composer, $changed);
   }
}
