package material;

/**
 * Stand-in for Material3's ColorScheme: the 29 roles in the constructor's order (primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary, …, outline, outlineVariant, scrim).
 */
public class ColorScheme {
   public static final int PRIMARY = 0, BACKGROUND = 13, SURFACE = 15, SURFACE_VARIANT = 17, OUTLINE = 26;
   public final long[] roles;

   public ColorScheme(long[] roles) {
      this.roles = roles;
   }
}
