package g0;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Kotlin's SpreadBuilder: a add, b addSpread, e size, f toArray. */
public final class b3 {
   private final ArrayList<Object> list;

   public b3(int size) {
      list = new ArrayList<>(size);
   }

   public void a(Object element) {
      list.add(element);
   }

   public void b(Object array) {
      list.addAll(Arrays.asList((Object[]) array));
   }

   public int e() {
      return list.size();
   }

   public Object[] f(Object[] array) {
      return list.toArray(array);
   }
}
