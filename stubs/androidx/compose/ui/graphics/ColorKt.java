package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt (ui-graphics): Color(Long) packs an ARGB value as a Compose sRGB colour (ARGB in the upper 32 bits). */
public final class ColorKt {
   public static long Color(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** Color.toArgb. */
   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }
}
