package helpers;

import android.content.Context;

/** Stand-in for Material3's dynamicTonalPalette and the runtime's updateChangedFlags (same as h5.b_2.C3). */
public final class ThemeUtils {
   public static material.DynamicScheme dynamicColorScheme(Context context) {
      return new material.DynamicScheme(context);
   }

   public static int updateChangedFlags(int flags) {
      return h5.b_2.C3(flags);
   }
}
