package q3;

import java.util.LinkedHashMap;

/** Stand-in for Coil's default memory-cache factory: an in-memory map of images by key. */
public final class c_2 implements m8.a_2 {
   public c_2(f_2.a_2 builder) {
   }

   @Override
   public Object z() {
      return new LinkedHashMap();
   }
}
