package q3;

import android.content.Context;

/** Stand-in for Coil's ImageLoader under its minified name (no image engine here; nothing is fetched). */
public interface f_2 {
   /** Stand-in for ImageLoader.Builder: a the application context; b default request options and c loader options (none here). */
   final class a_2 {
      public final Context a;
      public Object b;
      public Object c;

      public a_2(Context context) {
         this.a = context.getApplicationContext();
      }
   }
}
