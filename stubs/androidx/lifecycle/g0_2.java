package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for lifecycle's ViewModel under its minified name, with its tag bag (a) and setTagIfAbsent (d). */
public abstract class g0_2 extends ViewModel {
   public HashMap a = new HashMap();

   public Object d(Object value, String key) {
      synchronized (a) {
         Object previous = a.get(key);
         if (previous != null) {
            return previous;
         }
         a.put(key, value);
         return value;
      }
   }
}
