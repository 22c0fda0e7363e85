package q;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

/**
 * Stand-in for Compose's scroll modifier factory (state, flingBehavior, reverseScrolling, isVertical,
 * isScrollable), used through Modifier.composed: the view goes into a ScrollView or HorizontalScrollView.
 */
public final class i2_2 implements m8.q_2 {
   private final boolean isVertical;

   /**
    * Only isVertical counts; unlike Compose, reverseScrolling and isScrollable are ignored.
    */
   public i2_2(j2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical, boolean isScrollable) {
      this.isVertical = isVertical;
   }

   @Override
   public Object R(Object modifier, Object composer, Object changed) {
      return ((r0.f_2) modifier).y(new r0.f_2() {
         @Override
         public View apply(View view) {
            ViewGroup scroll = isVertical ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
            scroll.addView(view);
            return scroll;
         }
      });
   }
}
