package j3;

/** Stand-in for navigation-compose's NavControllerSaver restore lambda: a new controller (nothing was saved). */
public final class o_2 implements m8.l_2 {
   public o_2(android.content.Context context) {
   }

   @Override
   public Object V(Object saved) {
      return new i3.w_2();
   }
}
