/*
 * Draws a picture with its name beneath it, inside one column node that LabeledImage opens and
 * closes itself. ImageScreen.ImageContent draws the picture with loading and error drawables and a
 * rarity background, and the name uses the caller's text style. NetworkImage here, NetworkImageKt
 * and WeaponImageComponents all pass their arguments straight to LabeledImage.
 */
package app.artifact;

import io.gallero.genshinhelper.R;

/**
 * The labelled image: a remote picture (loading, then error placeholder) on its rarity background,
 * with the name under it in the given style. The other names the files use forward here.
 */
public final class BookImage {
   public static final void LabeledImage(String url, int loadingRes, int errorRes, String name, int rarity, r0.f_2 modifier,
         float size, q1.x_2 textStyle, g0.i_2 $composer, int $changed, int $default) {
      g0.j_2 composer = $composer.q(-1530430612);
      // The image gets its own modifier built from size, and the caller's modifier goes on the
      // column instead.
      r0.f_2 imageModifier = t.q0_2.e(r0.f_2.a_2.r, size);
      // These opening steps repeat CharacterHeader.startLayout, and the two U calls at the end
      // repeat its endLayout, so the two must stay paired.
      composer.f(-483455358);
      j1.z_2 measurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.k, composer);
      composer.u();
      composer.G(l1.g_2.a_2.b_4);
      h5.b_2.h3(composer, measurePolicy, l1.g_2.a_2.e_4);
      j1.p_2.a(modifier).R(new g0.o2_2<>(composer), composer, 0);
      // Rarity 5 picks the five-star background, and every other value falls to the four-star one,
      // including values outside 4 and 5.
      app.nav.ImageScreen.ImageContent(url, name, n1.b_2.a(loadingRes, composer), n1.b_2.a(errorRes, composer), j1.f_2.a_2.d,
            rarity == 5 ? R.drawable.background_rarity_5_star : R.drawable.background_rarity_4_star, null, imageModifier, composer, 0, 0);
      e0.n3_2.b(name, t.q0_2.f(r0.f_2.a_2.r, size), 0L, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null,
            textStyle, composer, 0, 0, 65020);
      composer.U(true);
      composer.U(false);
      composer.X();
   }

   public static final void NetworkImage(String url, int loadingRes, int errorRes, String name, int rarity, r0.f_2 modifier,
         float size, q1.x_2 textStyle, g0.i_2 composer, int changed, int defaults) {
      LabeledImage(url, loadingRes, errorRes, name, rarity, modifier, size, textStyle, composer, changed, defaults);
   }
}
