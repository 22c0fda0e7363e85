package sa;

/** Stand-in for kotlin-reflect's KotlinTypeFactory under its minified name. */
public final class z_2 {
   /** flexibleType(lower, upper) */
   public static g1_2 c(f0_2 lowerBound, f0_2 upperBound) {
      return lowerBound == upperBound ? lowerBound : new s_2(lowerBound, upperBound);
   }
}
