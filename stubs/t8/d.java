package t8;

/** Stand-in for kotlin.ranges.IntProgression: r is first, s is last. */
public class d {
   public final int r;
   public final int s;

   public d(int first, int last) {
      this.r = first;
      this.s = last;
   }
}
