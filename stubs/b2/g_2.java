package b2;

/** Stand-in for Compose's TextAlign (3 = Center, 4 = Justify). */
public final class g_2 {
   public final int a;

   public g_2(int value) {
      this.a = value;
   }
}
