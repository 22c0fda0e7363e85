package v0;

/** Stand-in for Compose's Offset (packed long) under its minified name: c is x, d is y. */
public final class c_2 {
   public static float c(long offset) {
      return Float.intBitsToFloat((int) (offset >> 32));
   }

   public static float d(long offset) {
      return Float.intBitsToFloat((int) offset);
   }
}
