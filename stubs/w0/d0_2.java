package w0;

/** Stand-in for Compose's RectangleShapeKt: a is RectangleShape (no rounded corners). */
public final class d0_2 {
   public static final androidx.compose.foundation.shape.CornerBasedShape a = new androidx.compose.foundation.shape.CornerBasedShape(0, 0, 0, 0);
}
