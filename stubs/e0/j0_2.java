package e0;

import android.widget.ImageView;

/** Stand-in for Material3's Icon (a: of an ImageVector, b: of a painter; contentDescription, modifier, tint): an ImageView. */
public final class j0_2 {
   public static void b(z0.c_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
         int changed, int defaults) {
      ImageView view = new ImageView(((runtime.ComposerImpl) composer).getContext());
      view.setImageDrawable(painter.drawable(view.getContext()));
      view.setContentDescription(contentDescription);
      composer.emit((defaults & 4) == 0 && modifier != null ? modifier.apply(view) : view);
   }

   public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.i_2 composer,
         int changed, int defaults) {
      ImageView view = new ImageView(((runtime.ComposerImpl) composer).getContext());
      view.setImageDrawable(imageVector.drawable);
      view.setContentDescription(contentDescription);
      composer.emit((defaults & 4) == 0 && modifier != null ? modifier.apply(view) : view);
   }
}
