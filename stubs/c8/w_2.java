package c8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections (CollectionsKt) under its minified name. */
public final class w_2 {
   /** withIndex() */
   public static c0_2 w1(Iterable iterable) {
      return new c0_2(iterable);
   }

   /** getOrNull(index) */
   public static Object V0(int index, List list) {
      return index >= 0 && index < list.size() ? list.get(index) : null;
   }

   /** first() of a list */
   public static Object S0(List list) {
      if (list.isEmpty()) {
         throw new NoSuchElementException("List is empty.");
      }
      return list.get(0);
   }

   /** first() of an iterable */
   public static Object R0(Iterable iterable) {
      Iterator it = iterable.iterator();
      if (!it.hasNext()) {
         throw new NoSuchElementException("Collection is empty.");
      }
      return it.next();
   }

   /** contains(element) */
   public static boolean N0(Iterable iterable, Object element) {
      for (Object item : iterable) {
         if (java.util.Objects.equals(item, element)) {
            return true;
         }
      }
      return false;
   }
}
