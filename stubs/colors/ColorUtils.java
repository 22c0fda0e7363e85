package colors;

/** Stand-in for Compose's Color(Long): an ARGB value packed as a Compose sRGB colour (ARGB in the upper 32 bits). */
public final class ColorUtils {
   public static long fromArgb(long argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   /** Color.toArgb. */
   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }
}
