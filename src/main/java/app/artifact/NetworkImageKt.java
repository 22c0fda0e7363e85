/*
 * A second entry point to BookImage.LabeledImage, which passes every argument through unchanged,
 * including the composer and its flags.
 */
package app.artifact;

/** The labelled image under the name BooksItemKt calls. */
public final class NetworkImageKt {
   public static final void NetworkImage(String url, int loadingRes, int errorRes, String name, int rarity, r0.f_2 modifier,
         float size, q1.x_2 textStyle, g0.i_2 composer, int changed, int defaults) {
      BookImage.LabeledImage(url, loadingRes, errorRes, name, rarity, modifier, size, textStyle, composer, changed, defaults);
   }
}
