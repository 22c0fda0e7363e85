/*
 * Holds the fixed swatches for the light and dark color schemes that AppTheme assembles when
 * dynamic color is not used, plus two card colors. Each field stores the long that ColorKt.Color
 * returns for an ARGB literal, the form the color-scheme builders accept. The inline initializers
 * and the static block run during class initialization in textual order, so every field is set
 * before AppTheme's static initializer reads it. The light and dark sets mirror each other in role
 * names, and many literals are shared across roles or across the two themes.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color palette defining the app's color scheme and swatches.
 */
public final class ColorPalette {
    /**
     * Several swatches repeat the same ARGB value (the four light on-colors, for example). Each
     * field is separate, so changing one leaves the others that share its value unchanged.
     */
    public static final long lightPrimary = ColorKt.Color(4287843072L);
    public static final long lightOnPrimary = ColorKt.Color(4294967295L);
    /**
     * Uses the same literal as lightSecondaryContainer here and as darkOnPrimaryContainer and
     * darkOnSecondaryContainer in the static block, so the light containers match the dark
     * on-container color.
     */
    public static final long lightPrimaryContainer = ColorKt.Color(4294958277L);
    public static final long lightOnPrimaryContainer = ColorKt.Color(4281340928L);
    public static final long lightSecondary = ColorKt.Color(4285880645L);
    public static final long lightOnSecondary = ColorKt.Color(4294967295L);
    public static final long lightSecondaryContainer = ColorKt.Color(4294958277L);
    public static final long lightOnSecondaryContainer = ColorKt.Color(4280948488L);
    public static final long lightTertiary = ColorKt.Color(4278215325L);
    public static final long lightOnTertiary = ColorKt.Color(4294967295L);
    /**
     * Uses the same literal as darkOnTertiaryContainer.
     */
    public static final long lightTertiaryContainer = ColorKt.Color(4291814911L);
    public static final long lightOnTertiaryContainer = ColorKt.Color(4278197556L);
    public static final long lightError = ColorKt.Color(4290386458L);
    /**
     * Uses the same literal as darkOnErrorContainer. The error fields are declared in a different
     * order from AppTheme's arguments, but AppTheme passes them by name in its own role order, so
     * declaration order here has no effect.
     */
    public static final long lightErrorContainer = ColorKt.Color(4294957782L);
    public static final long lightOnError = ColorKt.Color(4294967295L);
    public static final long lightOnErrorContainer = ColorKt.Color(4282449922L);
    /**
     * Background and surface share one literal in the light theme. lightOnBackground and
     * lightOnSurface share another, which is also used for darkBackground, darkSurface and
     * darkInverseOnSurface.
     */
    public static final long lightBackground = ColorKt.Color(4294966271L);
    public static final long lightOnBackground = ColorKt.Color(4280293911L);
    public static final long lightSurface = ColorKt.Color(4294966271L);
    public static final long lightOnSurface = ColorKt.Color(4280293911L);
    public static final long lightSurfaceVariant = ColorKt.Color(4294172626L);
    /**
     * Uses the same literal as darkSurfaceVariant.
     */
    public static final long lightOnSurfaceVariant = ColorKt.Color(4283581499L);
    public static final long lightOutline = ColorKt.Color(4286870634L);
    public static final long lightInverseOnSurface = ColorKt.Color(4294700776L);
    public static final long lightInverseSurface = ColorKt.Color(4281741099L);
    /**
     * Uses the same literal as darkPrimary and darkSurfaceTint, while lightPrimary reappears as
     * lightSurfaceTint and darkInversePrimary, so each theme's inverse primary is the other
     * theme's primary.
     */
    public static final long lightInversePrimary = ColorKt.Color(4294948738L);
    /**
     * Declared blank and assigned in the static block below; a blank static final must be assigned
     * exactly once there or the class does not compile.
     */
    public static final long lightSurfaceTint;
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long cardBackground;
    public static final long cardTextColor;

    static {
        ColorKt.Color(4278190080L);
        // These feed the dark scheme in AppTheme, except lightSurfaceTint, which goes into the
        // light scheme.
        lightSurfaceTint = ColorKt.Color(4287843072L);
        darkPrimary = ColorKt.Color(4294948738L);
        darkOnPrimary = ColorKt.Color(4283376896L);
        darkPrimaryContainer = ColorKt.Color(4285544448L);
        darkOnPrimaryContainer = ColorKt.Color(4294958277L);
        darkSecondary = ColorKt.Color(4293181351L);
        darkOnSecondary = ColorKt.Color(4282526490L);
        darkSecondaryContainer = ColorKt.Color(4284170543L);
        darkOnSecondaryContainer = ColorKt.Color(4294958277L);
        darkTertiary = ColorKt.Color(4288269311L);
        darkOnTertiary = ColorKt.Color(4278203221L);
        darkTertiaryContainer = ColorKt.Color(4278209144L);
        darkOnTertiaryContainer = ColorKt.Color(4291814911L);
        darkError = ColorKt.Color(4294948011L);
        darkErrorContainer = ColorKt.Color(4287823882L);
        darkOnError = ColorKt.Color(4285071365L);
        darkOnErrorContainer = ColorKt.Color(4294957782L);
        darkBackground = ColorKt.Color(4280293911L);
        // darkOnBackground, darkOnSurface and darkInverseSurface share this literal.
        darkOnBackground = ColorKt.Color(4293714138L);
        darkSurface = ColorKt.Color(4280293911L);
        darkOnSurface = ColorKt.Color(4293714138L);
        darkSurfaceVariant = ColorKt.Color(4283581499L);
        darkOnSurfaceVariant = ColorKt.Color(4292264887L);
        darkOutline = ColorKt.Color(4288646531L);
        darkInverseOnSurface = ColorKt.Color(4280293911L);
        darkInverseSurface = ColorKt.Color(4293714138L);
        darkInversePrimary = ColorKt.Color(4287843072L);
        ColorKt.Color(4278190080L);
        darkSurfaceTint = ColorKt.Color(4294948738L);
        ColorKt.Color(4288437804L);
        ColorKt.Color(4286339984L);
        ColorKt.Color(4294494806L);
        // The two card colors are not read by AppTheme.
        cardBackground = ColorKt.Color(4293715417L);
        cardTextColor = ColorKt.Color(4285098869L);
    }
}
