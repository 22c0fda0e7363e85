package e0;

import android.view.View;

/** Stand-in for Material3's Divider: a view in the given colour. */
public final class w_2 {
   public static void a(r0.f_2 modifier, float thickness, long color, g0.i_2 composer, int changed, int defaults) {
      // thickness is ignored here. Material3 sizes the line by it.
      View view = new View(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setBackgroundColor(a5.j_2.Z(color));
      composer.emit(modifier.apply(view));
   }
}
