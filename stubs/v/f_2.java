package v;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ScrollView;

/**
 * Stand-in for Compose's LazyGridDslKt: a is LazyVerticalGrid. Every item is composed (no laziness),
 * each in a cell of a GridLayout inside a ScrollView; the columns follow the cells over the window width less the padding.
 */
public final class f_2 {
   private static final z_2 ITEM_SCOPE = new z_2() {
   };

   /**
    * reverseLayout, state and userScrollEnabled are ignored here; Compose's grid honours them.
    */
   public static void a(b_2 columns, r0.f_2 modifier, Object state, t.d0_2 contentPadding, boolean reverseLayout,
         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
         m8.l_2 content, g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl node = (androidx.compose.runtime.ComposerImpl) composer;
      Context context = node.getContext();
      p0_2 scope = new p0_2();
      content.V(scope);
      node.startNode(new ScrollView(context));
      node.currentNode().modifier = modifier;
      GridLayout grid = new GridLayout(context);
      android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      float spacing = horizontalArrangement instanceof t.b_2.g_2 ? ((t.b_2.g_2) horizontalArrangement).space : 0;
      grid.setColumnCount(columns.count(metrics.widthPixels / metrics.density - contentPadding.calculateLeftPadding(c2.l_2.Ltr)
            - contentPadding.calculateRightPadding(c2.l_2.Ltr), spacing));
      node.startNode(grid);
      for (Object[] item : scope.items) {
         node.startNode(new FrameLayout(context));
         if (item[1] == null) {
            ((n0.a_2) item[0]).R(ITEM_SCOPE, composer, 0);
         } else {
            ((n0.a_2) item[0]).k0(ITEM_SCOPE, item[1], composer, 0);
         }
         node.endNode();
      }
      node.endNode();
      node.endNode();
   }
}
