package z;

/** Stand-in for Compose's RoundedCornerShape. Shapes don't change what is shown here. */
public final class e_2 {
   public final int cornerPercent;

   public e_2(int cornerPercent) {
      this.cornerPercent = cornerPercent;
   }
}
