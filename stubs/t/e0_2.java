package t;

/** Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp). */
public final class e0_2 implements d0_2 {
   private final float start, top, end, bottom;

   /**
    * Accepts negative values, which Compose's PaddingValuesImpl rejects with an exception.
    */
   public e0_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public float a() {
      return bottom;
   }

   @Override
   public float c() {
      return top;
   }

   @Override
   public float calculateLeftPadding(c2.l_2 layoutDirection) {
      return layoutDirection == c2.l_2.Ltr ? start : end;
   }

   @Override
   public float calculateRightPadding(c2.l_2 layoutDirection) {
      return layoutDirection == c2.l_2.Ltr ? end : start;
   }
}
