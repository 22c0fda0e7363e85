package t;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

/** Stand-in for Compose's BoxWithConstraints: a box whose content gets the screen width as its maxWidth. */
public final class j_2 {
   public static void a(r0.f_2 modifier, Object alignment, boolean propagateMinConstraints, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
      DisplayMetrics metrics = c.getContext().getResources().getDisplayMetrics();
      c.startNode(new FrameLayout(c.getContext()));
      c.currentNode().modifier = modifier;
      // maxWidth is the screen width, not the box's constraint.
      content.R((k_2) () -> metrics.widthPixels / metrics.density, composer, 0);
      c.endNode();
   }
}
