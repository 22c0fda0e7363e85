package q3;

import android.content.Context;

/** Stand-in for Coil's RealImageLoader under its minified name: holds what the builder gave it. */
public final class h_2 implements f_2 {
   public final Context context;
   public final Object defaults, options;
   public final kotlin.Lazy memoryCache, diskCache, callFactory;
   public final q3.a_2 components;

   public h_2(Context context, Object defaults, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory,
         q3.a_2 components, Object options) {
      this.context = context;
      this.defaults = defaults;
      this.memoryCache = memoryCache;
      this.diskCache = diskCache;
      this.callFactory = callFactory;
      this.components = components;
      this.options = options;
   }
}
