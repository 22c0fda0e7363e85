package v;

import java.util.ArrayList;

/** Stand-in for Compose's LazyGridScope: b is item, a is items(count); the grid composes what they add, in order. */
public final class p0_2 {
   final ArrayList<Object[]> items = new ArrayList<>();

   /**
    * Span is ignored; every item takes one cell.
    */
   public void b(Object key, Object span, Object contentType, n0.a_2 content) {
      items.add(new Object[]{content, null});
   }

   public void a(int count, m8.l_2 contentType, n0.a_2 itemContent) {
      for (int i = 0; i < count; i++) {
         items.add(new Object[]{itemContent, i});
      }
   }
}
