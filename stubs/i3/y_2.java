package i3;

/** Stand-in for navigation's NavOptions under its minified name: what a navigate call honours. */
public final class y_2 {
   public final boolean singleTop;
   public final boolean restoreState;
   public final int popUpToId;
   public final String popUpToRoute;
   public final boolean popUpToInclusive;
   public final boolean popUpToSaveState;
   public final int enterAnim, exitAnim, popEnterAnim, popExitAnim;

   public y_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
         int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
      this(singleTop, restoreState, popUpToId, null, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
   }

   public y_2(boolean singleTop, boolean restoreState, String popUpToRoute, boolean inclusive, boolean saveState,
         int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
      // Unlike the library, which sets popUpToId from the route's hash, this stub leaves it at -1,
      // so only popUpToRoute names the target.
      this(singleTop, restoreState, -1, popUpToRoute, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
   }

   private y_2(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean inclusive,
         boolean saveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
      this.singleTop = singleTop;
      this.restoreState = restoreState;
      this.popUpToId = popUpToId;
      this.popUpToRoute = popUpToRoute;
      this.popUpToInclusive = inclusive;
      this.popUpToSaveState = saveState;
      this.enterAnim = enterAnim;
      this.exitAnim = exitAnim;
      this.popEnterAnim = popEnterAnim;
      this.popExitAnim = popExitAnim;
   }

   /** Stand-in for NavOptions.Builder: a popUpToId, b popUpToRoute, c inclusive, d saveState, e-h animations. */
   public static final class a_2 {
      public int a = -1;
      public String b;
      public boolean c;
      public boolean d;
      public int e = -1, f = -1, g = -1, h = -1;
   }
}
