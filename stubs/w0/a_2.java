package w0;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/** Stand-in for Compose's toPorterDuffMode(BlendMode). */
public final class a_2 {
   /**
    * A name PorterDuff.Mode lacks throws here; Compose returns SRC_OVER instead.
    */
   public static PorterDuff.Mode b(int blendMode) {
      return PorterDuff.Mode.valueOf(BlendMode.values()[blendMode].name());
   }
}
