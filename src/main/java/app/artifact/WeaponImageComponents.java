/*
 * Another entry point to BookImage.LabeledImage: it forwards all eleven arguments unchanged, so
 * the picture, rarity background and label work exactly as they do there.
 */
package app.artifact;

/** The labelled image under the name WeaponComponents calls. */
public final class WeaponImageComponents {
   public static final void WeaponImageWithName(String url, int loadingRes, int errorRes, String name, int rarity, r0.f_2 modifier,
         float size, q1.x_2 textStyle, g0.i_2 composer, int changed, int defaults) {
      BookImage.LabeledImage(url, loadingRes, errorRes, name, rarity, modifier, size, textStyle, composer, changed, defaults);
   }
}
