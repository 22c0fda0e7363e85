package t;

/**
 * Stand-in for Compose's Arrangement: a (Start) is Horizontal (h), b (Top) and d (Center) are
 * Vertical (t.b_2$b); e (SpaceEvenly) is either; g_2 is spacedBy, for either axis. Horizontal is spelled
 * t.b_2.h by some files and imported as t.b_2$h by others (the class b_2$h; h is its inherited name here).
 * Arrangement doesn't change what is shown here.
 */
public final class b_2 implements b_2$h.Names {
   public static final h a = new h();
   public static final h e = new h();
   public static final b_2$b b = new b_2$b();
   public static final b_2$b d = new b_2$b();

   public static final class g_2 extends h {
      public final float space;

      public g_2(float space) {
         this.space = space;
      }
   }
}
