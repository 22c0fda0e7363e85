package j3;

/** Stand-in for navigation-compose's NavControllerSaver save lambda: nothing outlives the process here, so nothing is saved. */
public final class n_2 implements m8.p_2 {
   public static final n_2 s = new n_2();

   @Override
   public Object S(Object saverScope, Object navController) {
      return null;
   }
}
