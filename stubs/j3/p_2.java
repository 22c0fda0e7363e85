package j3;

/** Stand-in for navigation-compose's createNavController lambda (rememberNavController's initial value). */
public final class p_2 implements m8.a_2 {
   public p_2(android.content.Context context) {
   }

   @Override
   public Object z() {
      return new i3.w_2();
   }
}
