package i3;

/**
 * Stand-in for navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c restoreState,
 * d popUpToId, e popUpToRoute, f popUpTo saveState; a is the NavOptions.Builder it fills.
 */
public final class z_2 {
   public final y_2.a_2 a = new y_2.a_2();
   public boolean b;
   public boolean c;
   public int d = -1;
   public String e;
   public boolean f;

   /** popUpTo(route) with the default PopUpToBuilder (not inclusive, no saveState). */
   public static void a(z_2 builder, String route) {
      builder.e = route;
      builder.d = -1;
      builder.f = false;
   }
}
