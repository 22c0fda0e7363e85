package shape;

/** Stand-in for Compose's RoundedCornerShape(Dp, Dp, Dp, Dp). */
public final class ShapeFactory {
   public static CornerBasedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart);
   }
}
