package q;

import android.widget.ImageView;

/** Stand-in for Compose's Image(painter): an ImageView showing the painter, described for readers. */
public final class o1_2 {
   /**
    * Alignment, contentScale, alpha and colorFilter go unused here, unlike Compose's Image.
    */
   public static void a(z0.c_2 painter, String contentDescription, r0.f_2 modifier, Object alignment, Object contentScale,
         float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ImageView view = new ImageView(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setImageDrawable(painter.drawable(view.getContext()));
      view.setContentDescription(contentDescription);
      composer.emit(modifier != null ? modifier.apply(view) : view);
   }
}
