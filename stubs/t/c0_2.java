package t;

import android.view.View;

/** Stand-in for Compose's PaddingModifier (Modifier.padding(start, top, end, bottom) in dp): the view's padding. */
public final class c0_2 implements r0.f_2 {
   private final float start, top, end, bottom;

   public c0_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public View apply(View view) {
      float density = view.getResources().getDisplayMetrics().density;
      view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
            Math.round(bottom * density));
      return view;
   }
}
