/*
 * Holds only the biases; Compose's BiasAlignment also computes aligned offsets.
 */
package r0;

/** Stand-in for Compose's BiasAlignment; a_2 is BiasAlignment.Horizontal, b_3 BiasAlignment.Vertical. */
public final class b_2 implements r0.a_2 {
   public final float horizontalBias;
   public final float verticalBias;

   public b_2(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   public static final class a_2 {
      public final float bias;

      public a_2(float bias) {
         this.bias = bias;
      }
   }

   public static final class b_3 {
      public final float bias;

      public b_3(float bias) {
         this.bias = bias;
      }
   }
}
