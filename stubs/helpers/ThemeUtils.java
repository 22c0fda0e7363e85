package helpers;

import android.content.Context;

/** Stand-in for Material3's dynamicTonalPalette. */
public final class ThemeUtils {
   public static material.DynamicScheme dynamicColorScheme(Context context) {
      return new material.DynamicScheme(context);
   }
}
