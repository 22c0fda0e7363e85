package androidx.compose.foundation.shape;

/** Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(Dp, Dp, Dp, Dp). */
public final class RoundedCornerShapeKt {
   public static CornerBasedShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart);
   }
}
