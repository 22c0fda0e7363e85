/*
 * Opens a character's profile: V appends the name to "profile/", so "abc" becomes "profile/abc",
 * and navigates there with CharactersNavOptions.
 */
package n7;

public final class ProfileNavAction extends n8.k_2 implements m8.l_2 {
   public final i3.w_2 navController;

   public ProfileNavAction(i3.w_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object V(Object arg) {
      String characterName = (String)arg;
      n8.i_2.e(characterName, "characterName");
      String route = "profile/".concat(characterName);
      this.navController.i(route, CharactersNavOptions.INSTANCE);
      return b8.m_2.a;
   }
}
