package t;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/** Stand-in for Compose's WindowInsetsHolder: f is statusBars, read from the view's window; a_2.c is current(composer). */
public final class z0_2 {
   public static final WeakHashMap<View, z0_2> u = new WeakHashMap<>();
   public final t.a_2 f;

   z0_2(View view) {
      WindowInsets insets = view == null ? null : view.getRootWindowInsets();
      // Read once per view; Compose tracks inset changes.
      f = new t.a_2(insets == null ? 0 : insets.getSystemWindowInsetTop());
   }

   public static final class a_2 {
      public static z0_2 c(g0.i_2 composer) {
         View view = (View) composer.B(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
         return view == null ? new z0_2(null) : u.computeIfAbsent(view, z0_2::new);
      }
   }
}
