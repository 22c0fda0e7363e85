package androidx.compose.ui.layout;

import android.view.View;

/** Stand-in for Compose's OnGloballyPositionedModifierKt: d is onGloballyPositioned, told the view's size after each layout. */
public final class a_2 {
   public static r0.f_2 d(r0.f_2 modifier, m8.l_2 onGloballyPositioned) {
      return modifier.y(new r0.f_2() {
         @Override
         public View apply(View view) {
            view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
               long size = (long) (right - left) << 32 | (bottom - top) & 0xFFFFFFFFL;
               onGloballyPositioned.V((j1.l_2) () -> size);
            });
            return view;
         }
      });
   }
}
