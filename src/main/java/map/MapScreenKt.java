/*
 * Draws the map route's content: the map string as a single text, with no modifier or style given.
 * When $changed is 0 and composer.v() is true, it calls composer.e() instead of drawing the text.
 */
package map;

/**
 * The map route's screen: its title.
 */
public final class MapScreenKt {
   public static final void MapScreen(g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(-1462616574);
      if ($changed == 0 && composer.v()) {
         composer.e();
      } else {
         e0.n3_2.b(h5.b_2.t3(io.gallero.genshinhelper.R.string.map, composer), null, 0L, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      composer.X();
   }
}
