package t8;

/** Stand-in for kotlin.ranges.IntRange. */
public final class f_2 extends d {
   /**
    * No contains or iteration, unlike Kotlin's IntRange.
    */
   public f_2(int start, int endInclusive) {
      super(start, endInclusive);
   }
}
