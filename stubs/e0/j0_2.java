package e0;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for Material3's Icon (a: of an ImageVector, tinted as given, else in LocalContentColor; b: of a painter,
 * whose placeholder art keeps its colours): an ImageView.
 */
public final class j0_2 {
   /**
    * Unlike Material3's Icon, this painter overload ignores tint, so neither the given tint nor
    * LocalContentColor is ever applied.
    */
   public static void b(z0.c_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
         int changed, int defaults) {
      ImageView view = new ImageView(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setImageDrawable(painter.drawable(view.getContext()));
      view.setContentDescription(contentDescription);
      composer.emit((defaults & 4) == 0 && modifier != null ? modifier.apply(view) : view);
   }

   public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
         int changed, int defaults) {
      ImageView view = new ImageView(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setImageDrawable(imageVector.drawable);
      long color = (defaults & 8) == 0 ? tint : (long) composer.B(ContentColorKt.LocalContentColor);
      if (color != 16L) {
         view.setImageTintList(ColorStateList.valueOf((int) (color >>> 32)));
      }
      view.setContentDescription(contentDescription);
      composer.emit((defaults & 4) == 0 && modifier != null ? modifier.apply(view) : view);
   }
}
