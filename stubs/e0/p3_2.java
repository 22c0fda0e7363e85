package e0;

/** Stand-in for Material3's Typography under its minified name: d headlineLarge, j bodyLarge, k bodyMedium, l bodySmall. */
public class p3_2 {
   public final q1.x_2 d, j, k, l;

   public p3_2(q1.x_2 d, q1.x_2 j, q1.x_2 k, q1.x_2 l) {
      this.d = d;
      this.j = j;
      this.k = k;
      this.l = l;
   }
}
