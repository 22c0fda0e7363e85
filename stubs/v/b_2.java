package v;

/** Stand-in for Compose's GridCells: a_2 is Adaptive, as many columns of at least minSize dp as fit. */
public abstract class b_2 {
   abstract int count(float widthDp, float spacingDp);

   public static final class a_2 extends b_2 {
      private final float minSize;

      public a_2(float minSize) {
         this.minSize = minSize;
      }

      @Override
      int count(float widthDp, float spacingDp) {
         return Math.max(1, (int) ((widthDp + spacingDp) / (minSize + spacingDp)));
      }
   }
}
