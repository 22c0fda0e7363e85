/*
 * Action with no arguments that calls j() on its captured navController; ProfileRouteContent
 * passes it to the character details screen.
 */
package n7;

public final class PopBackStackAction extends n8.k_2 implements m8.a_2 {
   public final i3.w_2 navController;

   public PopBackStackAction(i3.w_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object z() {
      this.navController.j();
      return b8.m_2.a;
   }
}
