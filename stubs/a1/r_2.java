package a1;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose's rememberVectorPainter: a painter of the vector's drawable. */
public final class r_2 {
   public static z0.c_2 b(c_2 vector, g0.i_2 composer) {
      // A new painter on every call, unlike rememberVectorPainter, which remembers one.
      return new z0.c_2(0) {
         @Override
         public Drawable drawable(Context context) {
            return vector.drawable;
         }
      };
   }
}
