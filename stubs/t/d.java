package t;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's BoxChildData (BoxScope.align / matchParentSize): the child fills the box, or wraps
 * its content at the alignment's corner or centre.
 */
public final class d implements r0.f_2 {
   public final r0.b_2 alignment;
   public final boolean matchParentSize;

   public d(r0.b_2 alignment, boolean matchParentSize) {
      this.alignment = alignment;
      this.matchParentSize = matchParentSize;
   }

   @Override
   public View apply(View view) {
      int size = matchParentSize ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
      int gravity = matchParentSize ? Gravity.NO_GRAVITY : gravity(alignment.horizontalBias, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT)
            | gravity(alignment.verticalBias, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM);
      view.setLayoutParams(new FrameLayout.LayoutParams(size, size, gravity));
      return view;
   }

   /**
    * Only the sign counts: bias 0.5 gives the end edge, where Compose places the child
    * three-quarters across.
    */
   private static int gravity(float bias, int start, int center, int end) {
      return bias < 0 ? start : bias > 0 ? end : center;
   }
}
