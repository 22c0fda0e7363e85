package q;

/** Stand-in for Compose's BorderStroke. */
public class q_2 {
   public final float width;
   public final w0.l0_2 brush;

   public q_2(float width, w0.l0_2 brush) {
      this.width = width;
      this.brush = brush;
   }
}
