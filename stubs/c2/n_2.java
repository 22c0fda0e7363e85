package c2;

/** Stand-in for Compose's TextUnitType under its minified name: a is the type bits. */
public final class n_2 {
   public final long a;

   public n_2(long a) {
      this.a = a;
   }
}
