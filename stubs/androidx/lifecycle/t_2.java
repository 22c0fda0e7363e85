package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Dagger's MapBuilder (R8 put it in this package): a map filled in order. */
public final class t_2 {
   public final Map a;

   public t_2(int expectedSize) {
      this.a = new LinkedHashMap(Math.max(expectedSize, 4));
   }
}
