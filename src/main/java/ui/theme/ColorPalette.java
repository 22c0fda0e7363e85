package ui.theme;

import colors.ColorUtils;

/**
 * Color palette defining the app's color scheme and swatches.
 */
public final class ColorPalette {
    /**
     * Several swatches repeat the same ARGB value (the four light on-colors, for example). Each
     * field is separate, so changing one leaves the others that share its value unchanged.
     */
    public static final long lightPrimary = ColorUtils.fromArgb(4287843072L);
    public static final long lightOnPrimary = ColorUtils.fromArgb(4294967295L);
    public static final long lightPrimaryContainer = ColorUtils.fromArgb(4294958277L);
    public static final long lightOnPrimaryContainer = ColorUtils.fromArgb(4281340928L);
    public static final long lightSecondary = ColorUtils.fromArgb(4285880645L);
    public static final long lightOnSecondary = ColorUtils.fromArgb(4294967295L);
    public static final long lightSecondaryContainer = ColorUtils.fromArgb(4294958277L);
    public static final long lightOnSecondaryContainer = ColorUtils.fromArgb(4280948488L);
    public static final long lightTertiary = ColorUtils.fromArgb(4278215325L);
    public static final long lightOnTertiary = ColorUtils.fromArgb(4294967295L);
    public static final long lightTertiaryContainer = ColorUtils.fromArgb(4291814911L);
    public static final long lightOnTertiaryContainer = ColorUtils.fromArgb(4278197556L);
    public static final long lightError = ColorUtils.fromArgb(4290386458L);
    public static final long lightErrorContainer = ColorUtils.fromArgb(4294957782L);
    public static final long lightOnError = ColorUtils.fromArgb(4294967295L);
    public static final long lightOnErrorContainer = ColorUtils.fromArgb(4282449922L);
    public static final long lightBackground = ColorUtils.fromArgb(4294966271L);
    public static final long lightOnBackground = ColorUtils.fromArgb(4280293911L);
    public static final long lightSurface = ColorUtils.fromArgb(4294966271L);
    public static final long lightOnSurface = ColorUtils.fromArgb(4280293911L);
    public static final long lightSurfaceVariant = ColorUtils.fromArgb(4294172626L);
    public static final long lightOnSurfaceVariant = ColorUtils.fromArgb(4283581499L);
    public static final long lightOutline = ColorUtils.fromArgb(4286870634L);
    public static final long lightInverseOnSurface = ColorUtils.fromArgb(4294700776L);
    public static final long lightInverseSurface = ColorUtils.fromArgb(4281741099L);
    public static final long lightInversePrimary = ColorUtils.fromArgb(4294948738L);
    /**
     * These finals have no initializer, so the static block must assign each one exactly once. A
     * missing or repeated assignment fails to compile.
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
        ColorUtils.fromArgb(4278190080L);
        // These feed the dark scheme in AppTheme, except lightSurfaceTint, which goes into the
        // light scheme.
        lightSurfaceTint = ColorUtils.fromArgb(4287843072L);
        darkPrimary = ColorUtils.fromArgb(4294948738L);
        darkOnPrimary = ColorUtils.fromArgb(4283376896L);
        darkPrimaryContainer = ColorUtils.fromArgb(4285544448L);
        darkOnPrimaryContainer = ColorUtils.fromArgb(4294958277L);
        darkSecondary = ColorUtils.fromArgb(4293181351L);
        darkOnSecondary = ColorUtils.fromArgb(4282526490L);
        darkSecondaryContainer = ColorUtils.fromArgb(4284170543L);
        darkOnSecondaryContainer = ColorUtils.fromArgb(4294958277L);
        darkTertiary = ColorUtils.fromArgb(4288269311L);
        darkOnTertiary = ColorUtils.fromArgb(4278203221L);
        darkTertiaryContainer = ColorUtils.fromArgb(4278209144L);
        darkOnTertiaryContainer = ColorUtils.fromArgb(4291814911L);
        darkError = ColorUtils.fromArgb(4294948011L);
        darkErrorContainer = ColorUtils.fromArgb(4287823882L);
        darkOnError = ColorUtils.fromArgb(4285071365L);
        darkOnErrorContainer = ColorUtils.fromArgb(4294957782L);
        darkBackground = ColorUtils.fromArgb(4280293911L);
        darkOnBackground = ColorUtils.fromArgb(4293714138L);
        darkSurface = ColorUtils.fromArgb(4280293911L);
        darkOnSurface = ColorUtils.fromArgb(4293714138L);
        darkSurfaceVariant = ColorUtils.fromArgb(4283581499L);
        darkOnSurfaceVariant = ColorUtils.fromArgb(4292264887L);
        darkOutline = ColorUtils.fromArgb(4288646531L);
        darkInverseOnSurface = ColorUtils.fromArgb(4280293911L);
        darkInverseSurface = ColorUtils.fromArgb(4293714138L);
        darkInversePrimary = ColorUtils.fromArgb(4287843072L);
        ColorUtils.fromArgb(4278190080L);
        darkSurfaceTint = ColorUtils.fromArgb(4294948738L);
        ColorUtils.fromArgb(4288437804L);
        ColorUtils.fromArgb(4286339984L);
        ColorUtils.fromArgb(4294494806L);
        // The two card colors are not read by AppTheme.
        cardBackground = ColorUtils.fromArgb(4293715417L);
        cardTextColor = ColorUtils.fromArgb(4285098869L);
    }
}
