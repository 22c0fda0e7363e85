package c8;

/** Stand-in for kotlin.collections.IndexedValue under its minified name: a index, b value. */
public final class b0_2 {
   public final int a;
   public final Object b;

   public b0_2(int a, Object b) {
      this.a = a;
      this.b = b;
   }
}
