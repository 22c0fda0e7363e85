package a5;

/** Stand-in for an outlined-helpers class (a5.x_2) under its minified name: g packs an Offset, a0 is listOf(one). */
public final class x_2 {
   /** Offset(x, y) */
   public static long g(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** listOf(element) */
   public static java.util.List a0(Object element) {
      return java.util.Collections.singletonList(element);
   }
}
