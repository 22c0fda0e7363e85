package w0;

/** Stand-in for Compose's RectangleShapeKt: a is RectangleShape (no rounded corners). */
public final class d0_2 {
   public static final shape.CornerBasedShape a = new shape.CornerBasedShape(0, 0, 0, 0);
}
