package t;

import android.widget.FrameLayout;

/** Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy: a FrameLayout. */
public final class e_2 {
   public static j1.z_2 c(Object alignment, boolean propagateMinConstraints, g0.i_2 composer) {
      return FrameLayout::new;
   }
}
