// Stand-in for Material3's ButtonDefaults under its minified name: a is filledTonalButtonColors.
package e0;

public final class d {
   public static c_2 a(g0.i_2 composer) {
      return new c_2();
   }
}
