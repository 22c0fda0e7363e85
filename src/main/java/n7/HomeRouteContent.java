package n7;

import app.home.ui.HomeScreenKt;

/**
 * Content of the home route: shows the home screen; a character opens its profile and an item its
 * location, through the nav controller that hosts this route.
 */
public final class HomeRouteContent extends n8.k_2 implements m8.r_2 {
   /**
    * The controller of the host that this route belongs to; both actions navigate with it.
    */
   public final i3.w_2 navController;

   public HomeRouteContent(i3.w_2 navController) {
      super(4);
      this.navController = navController;
   }

   @Override
   public final Object k0(Object arg1, Object arg2, Object arg3, Object arg4) {
      // arg4 is never read.
      o.n_2 scope = (o.n_2)arg1;
      i3.h_2 entry = (i3.h_2)arg2;
      g0.i_2 composer = (g0.i_2)arg3;
      n8.i_2.e(scope, "$this$composable");
      n8.i_2.e(entry, "it");
      // The view model is left to its default (bit 1), which resolves it for this entry.
      HomeScreenKt.HomeScreen(null, new ProfileNavAction(this.navController), new ItemNavAction(this.navController), composer, 0, 1);
      return b8.m_2.a;
   }
}
