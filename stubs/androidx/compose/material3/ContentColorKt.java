package androidx.compose.material3;

/**
 * Stand-in for Material3's LocalContentColor and contentColorFor: the colour of a text given none, provided
 * by the containers (Scaffold, Card, NavigationBar, buttons, the bottom sheet); Unspecified (16) outside them.
 */
public final class ContentColorKt {
   /**
    * Unspecified by default here; Material3's LocalContentColor defaults to black.
    */
   public static final g0.d3_2 LocalContentColor = new g0.d3_2(() -> 16L);

   /** contentColorFor(container): the colour scheme's "on" colour for it, else the current content colour. */
   public static long contentColorFor(g0.i_2 composer, long container) {
      ColorScheme scheme = r5.a_2.x(composer);
      long color = scheme == null ? 16L : scheme.contentColorFor(container);
      return color != 16L ? color : (long) composer.B(LocalContentColor);
   }

   /** Runs content with LocalContentColor set to color, as Material3's containers do. */
   public static void provide(g0.i_2 composer, long color, Runnable content) {
      ((androidx.compose.runtime.ComposerImpl) composer).provide(LocalContentColor, color, content);
   }
}
