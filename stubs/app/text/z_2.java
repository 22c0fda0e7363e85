package app.text;

/** Stand-in for Compose's FontWeight under its minified name: r is the weight, v is Normal (400). */
public class z_2 {
   public static final z_2 v = new z_2(400);
   public final int r;

   public z_2(int r) {
      this.r = r;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof z_2 && ((z_2) other).r == r;
   }

   @Override
   public int hashCode() {
      return r;
   }
}
