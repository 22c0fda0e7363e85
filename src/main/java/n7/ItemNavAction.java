/*
 * Navigates to an item: V prefixes the name with "item/", so "abc" becomes "item/abc", and calls
 * navController.i with ItemNavOptions.
 */
package n7;

public final class ItemNavAction extends n8.k_2 implements m8.l_2 {
   public final i3.w_2 navController;

   public ItemNavAction(i3.w_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object V(Object arg) {
      String itemName = (String)arg;
      n8.i_2.e(itemName, "itemName");
      String route = "item/".concat(itemName);
      this.navController.i(route, ItemNavOptions.INSTANCE);
      return b8.m_2.a;
   }
}
