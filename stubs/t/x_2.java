package t;

/** Stand-in for Compose's InsetsPaddingValues: the insets as padding in dp (status bars: only a top). */
public final class x_2 implements d0_2 {
   private final a_2 insets;
   private final c2.c_2 density;

   public x_2(a_2 insets, c2.c_2 density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public float a() {
      return 0;
   }

   @Override
   public float c() {
      return insets.top / density.getDensity();
   }

   @Override
   public float calculateLeftPadding(c2.l_2 layoutDirection) {
      return 0;
   }

   @Override
   public float calculateRightPadding(c2.l_2 layoutDirection) {
      return 0;
   }
}
