package navigation;

import app.nav.MainNavigation;

public final class NavHostKt {
   /**
    * The scaffold's bottom bar: the four-tab navigation bar over the app's nav controller.
    */
   public static final void AppBottomBar(i3.w_2 navController, g0.i_2 composer, int changed) {
      // The bar and the host must use the same controller to stay in step.
      MainNavigation.BottomNavigation(navController, composer, changed);
   }
}
