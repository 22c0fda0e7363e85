package e0;

/** Stand-in for Material3's CardColors: the container colour. */
public final class l_2 {
   public final long containerColor;

   public l_2(long containerColor) {
      this.containerColor = containerColor;
   }
}
