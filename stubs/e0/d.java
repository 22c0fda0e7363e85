// Stand-in for Material3's ButtonDefaults under its minified name: a is filledTonalButtonColors (secondaryContainer, onSecondaryContainer).
package e0;

import androidx.compose.material3.ColorScheme;

public final class d {
   public static c_2 a(g0.i_2 composer) {
      ColorScheme scheme = r5.a_2.x(composer);
      return new c_2(scheme.roles[ColorScheme.SECONDARY_CONTAINER], scheme.roles[ColorScheme.ON_SECONDARY_CONTAINER]);
   }
}
