package a1;

import android.graphics.drawable.Drawable;

/** Stand-in for Compose's ImageVector: the vector drawable inflated from its XML. */
public final class c_2 {
   public final Drawable drawable;

   public c_2(Drawable drawable) {
      this.drawable = drawable;
   }
}
