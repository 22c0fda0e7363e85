// Stand-in for Material3's ButtonDefaults under its minified name: a is filledTonalButtonColors (secondaryContainer, onSecondaryContainer).
package e0;

public final class d {
   public static c_2 a(g0.i_2 composer) {
      material.ColorScheme scheme = r5.a_2.x(composer);
      return new c_2(scheme.roles[material.ColorScheme.SECONDARY_CONTAINER], scheme.roles[material.ColorScheme.ON_SECONDARY_CONTAINER]);
   }
}
