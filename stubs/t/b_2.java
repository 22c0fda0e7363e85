package t;

/**
 * Stand-in for Compose's Arrangement: a (Start) is Horizontal (h), b (Top) and d (Center) are
 * Vertical (t.b_2$b); g_2 is spacedBy, for either axis. Arrangement doesn't change what is shown here.
 */
public final class b_2 {
   public static final h a = new h();
   public static final b_2$b b = new b_2$b();
   public static final b_2$b d = new b_2$b();

   public static class h {
   }

   public static final class g_2 extends h {
      public final float space;

      public g_2(float space) {
         this.space = space;
      }
   }
}
