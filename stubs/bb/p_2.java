package bb;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence.asIterable over the delimited ranges. */
public final class p_2 implements Iterable<t8.f_2> {
   private final cb.b_2 sequence;

   public p_2(cb.b_2 sequence) {
      this.sequence = sequence;
   }

   @Override
   public Iterator<t8.f_2> iterator() {
      return sequence.ranges.iterator();
   }
}
