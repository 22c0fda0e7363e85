package c8;

import java.util.Iterator;

/** Stand-in for kotlin.collections.IndexingIterable under its minified name: yields IndexedValues. */
public final class c0_2 implements Iterable<b0_2> {
   private final Iterable source;

   public c0_2(Iterable source) {
      this.source = source;
   }

   @Override
   public Iterator<b0_2> iterator() {
      Iterator it = source.iterator();
      return new Iterator<b0_2>() {
         int index;

         public boolean hasNext() {
            return it.hasNext();
         }

         public b0_2 next() {
            return new b0_2(index++, it.next());
         }
      };
   }
}
