package cb;

import java.util.List;

/** Stand-in for Kotlin's DelimitedRangesSequence: the ranges between delimiters. */
public final class b_2 {
   public final List<t8.f_2> ranges;

   b_2(List<t8.f_2> ranges) {
      this.ranges = ranges;
   }
}
