package v0;

/** Stand-in for Compose's MutableRect under its minified name: a left, b top, c right, d bottom. */
public final class b_2 {
   public float a, b, c, d;

   public b_2(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
