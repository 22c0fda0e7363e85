package androidx.compose.foundation.shape;

/** Stand-in for Compose's CornerBasedShape (RoundedCornerShape): corner radii in dp, start-top first, clockwise. */
public class CornerBasedShape {
   public final float topStart, topEnd, bottomEnd, bottomStart;

   public CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }
}
