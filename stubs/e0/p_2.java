package e0;

/**
 * Stand-in for Material3's ColorScheme under its minified name. The getters' roles are read from their
 * uses: a the navigation bar container (surface), j texts and tints (primary), q card borders
 * (outline), r card containers (surfaceVariant), w screen backgrounds (background).
 */
public final class p_2 extends androidx.compose.material3.ColorScheme {
   public p_2(long[] roles) {
      super(roles);
   }

   public long a() {
      return roles[SURFACE];
   }

   public long j() {
      return roles[PRIMARY];
   }

   public long q() {
      return roles[OUTLINE];
   }

   public long r() {
      return roles[SURFACE_VARIANT];
   }

   public long w() {
      return roles[BACKGROUND];
   }
}
