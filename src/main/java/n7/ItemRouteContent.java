/*
 * Shows the item location screen for "item/{itemName}", passing it a NavigateUpAction that calls
 * j() on the shared navController; the item name itself is not passed in this call.
 */
package n7;

import app.item.ItemLocationScreenKt;

public final class ItemRouteContent extends n8.k_2 implements m8.r_2 {
   public final i3.w_2 navController;

   public ItemRouteContent(i3.w_2 navController) {
      super(4);
      this.navController = navController;
   }

   @Override
   public final Object k0(Object arg1, Object arg2, Object arg3, Object arg4) {
      o.n_2 scope = (o.n_2)arg1;
      i3.h_2 entry = (i3.h_2)arg2;
      g0.i_2 composer = (g0.i_2)arg3;
      n8.i_2.e(scope, "$this$composable");
      n8.i_2.e(entry, "it");
      ItemLocationScreenKt.ItemLocationScreen(new NavigateUpAction(this.navController), null, composer, 0, 2);
      return b8.m_2.a;
   }
}
