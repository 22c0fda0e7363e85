package a0;

/** Stand-in for an R8 outline of Compose's Layout: materializes the modifier, then opens the content group. */
public final class d {
   public static void j(int changed, n0.a_2 materializer, Object updater, g0.i_2 composer, int key) {
      materializer.R(updater, composer, changed);
      composer.f(key);
   }
}
