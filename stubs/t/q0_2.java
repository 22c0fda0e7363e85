package t;

/** Stand-in for Compose's SizeKt: sizes don't change what is shown here, so the modifier stays. */
public final class q0_2 {
   public static r0.f_2 b(r0.f_2 modifier) {
      return modifier;
   }

   public static r0.f_2 c(r0.f_2 modifier) {
      return modifier;
   }

   public static r0.f_2 d(r0.f_2 modifier, float height) {
      return modifier;
   }

   public static r0.f_2 e(r0.f_2 modifier, float size) {
      return modifier;
   }

   public static r0.f_2 f(r0.f_2 modifier, float width) {
      return modifier;
   }

   public static r0.f_2 g(r0.f_2 modifier) {
      return modifier;
   }
}
