package q3;

import java.io.File;

/** Stand-in for Coil's default disk-cache factory: the image_cache directory in the app's cache dir. */
public final class d implements m8.a_2 {
   private final f_2.a_2 builder;

   public d(f_2.a_2 builder) {
      this.builder = builder;
   }

   @Override
   public Object z() {
      return new File(builder.a.getCacheDir(), "image_cache");
   }
}
