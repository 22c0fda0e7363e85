package z;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class f_2 {
   public static e_2 a(int percent) {
      return new e_2(percent);
   }
}
