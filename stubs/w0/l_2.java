package w0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper: a is the instance; a(color, mode) the platform filter (Compose's blend modes are in the platform's order). */
public final class l_2 {
   public static final l_2 a = new l_2();

   public android.graphics.ColorFilter a(long color, int blendMode) {
      return new BlendModeColorFilter(a5.j_2.Z(color), BlendMode.values()[blendMode]);
   }
}
