/*
 * Unlike Material3, where every defaulted role gets its baseline colour, a set mask bit here
 * changes only surfaceTint and the error, outlineVariant and scrim roles; roles 0-18, 20, 21 and
 * 26 keep the argument passed even when their bit is set.
 */
package androidx.compose.material3;

/**
 * Stand-in for Material3's ColorSchemeKt: lightColorScheme/darkColorScheme ($default forms without
 * outlineVariant and scrim); a set mask bit i gives role i its Material3 default (surfaceTint = primary).
 */
public final class ColorSchemeKt {
   private static final long[] LIGHT = {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0, 0xFFCAC4D0L, 0xFF000000L};
   private static final long[] DARK = {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0, 0xFF49454FL, 0xFF000000L};

   public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
         long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
         long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
         long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
         long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
         long onErrorContainer, long outline, int mask) {
      return scheme(LIGHT, mask, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, 0, 0);
   }

   public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer,
         long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
         long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
         long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
         long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
         long onErrorContainer, long outline, int mask) {
      return scheme(DARK, mask, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, 0, 0);
   }

   /** Defaults: role 19 (surfaceTint) takes primary; roles 22-25, 27, 28 (error roles, outlineVariant, scrim) the table's. */
   private static ColorScheme scheme(long[] defaults, int mask, long... roles) {
      for (int i = 19; i < 29; i++) {
         if ((mask & 1 << i) != 0) {
            roles[i] = i == 19 ? roles[0] : i >= 22 ? androidx.compose.ui.graphics.ColorKt.Color(defaults[i - 22]) : roles[i];
         }
      }
      return new e0.p_2(roles);
   }
}
