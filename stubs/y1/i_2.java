package y1;

/** Stand-in for a Compose text immutable boolean state under its minified name: a is the value. */
public final class i_2 {
   public final boolean a;

   public i_2(boolean a) {
      this.a = a;
   }
}
