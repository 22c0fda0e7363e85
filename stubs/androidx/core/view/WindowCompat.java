package androidx.core.view;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat. */
public final class WindowCompat {
   private WindowCompat() {
   }

   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }
}
