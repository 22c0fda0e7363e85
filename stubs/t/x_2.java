package t;

/** Stand-in for Compose's InsetsPaddingValues: the insets as padding in dp (c is the top). */
public final class x_2 implements d0_2 {
   private final a_2 insets;
   private final c2.c_2 density;

   public x_2(a_2 insets, c2.c_2 density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public float c() {
      return insets.top / density.getDensity();
   }
}
