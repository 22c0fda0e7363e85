package androidx.compose.runtime;

/** Stand-in for Compose's RecomposeScopeImplKt (runtime): updateChangedFlags, the same as h5.b_2.C3. */
public final class RecomposeScopeImplKt {
   public static int updateChangedFlags(int flags) {
      return h5.b_2.C3(flags);
   }
}
