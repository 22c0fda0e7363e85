package z0;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's Painter: here, the drawable resource it paints. */
public class c_2 {
   private final int resId;

   public c_2(int resId) {
      this.resId = resId;
   }

   public Drawable drawable(Context context) {
      return context.getDrawable(resId);
   }
}
