package t;

import android.widget.LinearLayout;

/** Stand-in for Compose's RowKt.rowMeasurePolicy: a horizontal LinearLayout. */
public final class k0_2 {
   public static j1.z_2 a(Object horizontalArrangement, Object verticalAlignment, g0.i_2 composer) {
      return LinearLayout::new;
   }
}
