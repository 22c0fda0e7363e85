package t;

/** Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp); c is the top. */
public final class e0_2 implements d0_2 {
   private final float top;

   public e0_2(float start, float top, float end, float bottom) {
      this.top = top;
   }

   @Override
   public float c() {
      return top;
   }
}
