package androidx.activity;

/** Stand-in for an R8 outline of Compose's Layout: materializes the modifier, then opens the content group. */
public final class l_2 {
   public static void n(int changed, n0.a_2 materializer, Object updater, g0.i_2 composer, int key) {
      a0.d.j(changed, materializer, updater, composer, key);
   }
}
