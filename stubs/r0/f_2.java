package r0;

import android.view.View;

/**
 * Stand-in for Compose's Modifier: y is then. An element changes the view it is applied to (or wraps
 * it) only where that changes what is shown or clicked.
 */
public interface f_2 {
   default f_2 y(f_2 other) {
      return other == a_2.r ? this : this == a_2.r ? other : new Then(this, other);
   }

   default View apply(View view) {
      return view;
   }

   /** Modifier.Companion: the empty modifier. */
   final class a_2 implements f_2 {
      public static final a_2 r = new a_2();
   }

   final class Then implements f_2 {
      private final f_2 outer;
      private final f_2 inner;

      Then(f_2 outer, f_2 inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public View apply(View view) {
         return outer.apply(inner.apply(view));
      }
   }
}
