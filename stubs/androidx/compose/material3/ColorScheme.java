package androidx.compose.material3;

/**
 * Stand-in for Material3's ColorScheme: the 29 roles in the constructor's order (primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary, …, outline, outlineVariant, scrim).
 */
public class ColorScheme {
   public static final int PRIMARY = 0, PRIMARY_CONTAINER = 2, SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, BACKGROUND = 13,
         SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, OUTLINE = 26;
   /** The container roles that have an "on" role, each just before it, in the order contentColorFor tries them. */
   private static final int[] CONTAINERS = {0, 5, 9, 13, 22, 2, 7, 11, 24, 20, 15, 17};
   public final long[] roles;

   public ColorScheme(long[] roles) {
      this.roles = roles;
   }

   /** Material3's ColorScheme.contentColorFor: the "on" role of the container's colour, else Unspecified (16). */
   public long contentColorFor(long container) {
      for (int role : CONTAINERS) {
         if (roles[role] == container) {
            return roles[role + 1];
         }
      }
      return 16L;
   }
}
