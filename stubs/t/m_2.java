package t;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnKt.columnMeasurePolicy: a vertical LinearLayout. */
public final class m_2 {
   /**
    * Arrangement and alignment arguments are ignored here.
    */
   public static j1.z_2 a(Object verticalArrangement, Object horizontalAlignment, g0.i_2 composer) {
      return context -> {
         LinearLayout layout = new LinearLayout(context);
         layout.setOrientation(LinearLayout.VERTICAL);
         return layout;
      };
   }
}
