package ui.theme;

import colors.ColorUtils;

/**
 * Color palette defining the app's color scheme and swatches.
 */
public final class ColorPalette {
    /**
     * Several swatches repeat the same ARGB value (B, F, J and O, for example). Each field is
     * separate, so changing one leaves the others that share its value unchanged.
     */
    public static final long swatchA = ColorUtils.fromArgb(4287843072L);
    public static final long swatchB = ColorUtils.fromArgb(4294967295L);
    public static final long swatchC = ColorUtils.fromArgb(4294958277L);
    public static final long swatchD = ColorUtils.fromArgb(4281340928L);
    public static final long swatchE = ColorUtils.fromArgb(4285880645L);
    public static final long swatchF = ColorUtils.fromArgb(4294967295L);
    public static final long swatchG = ColorUtils.fromArgb(4294958277L);
    public static final long swatchH = ColorUtils.fromArgb(4280948488L);
    public static final long swatchI = ColorUtils.fromArgb(4278215325L);
    public static final long swatchJ = ColorUtils.fromArgb(4294967295L);
    public static final long swatchK = ColorUtils.fromArgb(4291814911L);
    public static final long swatchL = ColorUtils.fromArgb(4278197556L);
    public static final long swatchM = ColorUtils.fromArgb(4290386458L);
    public static final long swatchN = ColorUtils.fromArgb(4294957782L);
    public static final long swatchO = ColorUtils.fromArgb(4294967295L);
    public static final long swatchP = ColorUtils.fromArgb(4282449922L);
    public static final long swatchQ = ColorUtils.fromArgb(4294966271L);
    public static final long swatchR = ColorUtils.fromArgb(4280293911L);
    public static final long swatchS = ColorUtils.fromArgb(4294966271L);
    public static final long swatchT = ColorUtils.fromArgb(4280293911L);
    public static final long swatchU = ColorUtils.fromArgb(4294172626L);
    public static final long swatchV = ColorUtils.fromArgb(4283581499L);
    public static final long swatchW = ColorUtils.fromArgb(4286870634L);
    public static final long swatchX = ColorUtils.fromArgb(4294700776L);
    public static final long swatchY = ColorUtils.fromArgb(4281741099L);
    public static final long swatchZ = ColorUtils.fromArgb(4294948738L);
    /**
     * These finals have no initializer, so the static block must assign each one exactly once. A
     * missing or repeated assignment fails to compile.
     */
    public static final long swatchAA;
    public static final long swatchAB;
    public static final long swatchAC;
    public static final long swatchAD;
    public static final long swatchAE;
    public static final long swatchAF;
    public static final long swatchAG;
    public static final long swatchAH;
    public static final long swatchAI;
    public static final long swatchAJ;
    public static final long swatchAK;
    public static final long swatchAL;
    public static final long swatchAM;
    public static final long swatchAN;
    public static final long swatchAO;
    public static final long swatchAP;
    public static final long swatchAQ;
    public static final long swatchAR;
    public static final long swatchAS;
    public static final long swatchAT;
    public static final long swatchAU;
    public static final long swatchAV;
    public static final long swatchAW;
    public static final long swatchAX;
    public static final long swatchAY;
    public static final long swatchAZ;
    public static final long swatchBA;
    public static final long swatchBB;
    public static final long cardBackground;
    public static final long cardTextColor;

    static {
        ColorUtils.fromArgb(4278190080L);
        // Swatches AA through AZ feed the dark scheme in AppTheme, except AA, which goes into the
        // light scheme.
        swatchAA = ColorUtils.fromArgb(4287843072L);
        swatchAB = ColorUtils.fromArgb(4294948738L);
        swatchAC = ColorUtils.fromArgb(4283376896L);
        swatchAD = ColorUtils.fromArgb(4285544448L);
        swatchAE = ColorUtils.fromArgb(4294958277L);
        swatchAF = ColorUtils.fromArgb(4293181351L);
        swatchAG = ColorUtils.fromArgb(4282526490L);
        swatchAH = ColorUtils.fromArgb(4284170543L);
        swatchAI = ColorUtils.fromArgb(4294958277L);
        swatchAJ = ColorUtils.fromArgb(4288269311L);
        swatchAK = ColorUtils.fromArgb(4278203221L);
        swatchAL = ColorUtils.fromArgb(4278209144L);
        swatchAM = ColorUtils.fromArgb(4291814911L);
        swatchAN = ColorUtils.fromArgb(4294948011L);
        swatchAO = ColorUtils.fromArgb(4287823882L);
        swatchAP = ColorUtils.fromArgb(4285071365L);
        swatchAQ = ColorUtils.fromArgb(4294957782L);
        swatchAR = ColorUtils.fromArgb(4280293911L);
        swatchAS = ColorUtils.fromArgb(4293714138L);
        swatchAT = ColorUtils.fromArgb(4280293911L);
        swatchAU = ColorUtils.fromArgb(4293714138L);
        swatchAV = ColorUtils.fromArgb(4283581499L);
        swatchAW = ColorUtils.fromArgb(4292264887L);
        swatchAX = ColorUtils.fromArgb(4288646531L);
        swatchAY = ColorUtils.fromArgb(4280293911L);
        swatchAZ = ColorUtils.fromArgb(4293714138L);
        // BA and BB supply the dark scheme's two arguments that are passed straight from the
        // palette rather than through a named local.
        swatchBA = ColorUtils.fromArgb(4287843072L);
        ColorUtils.fromArgb(4278190080L);
        swatchBB = ColorUtils.fromArgb(4294948738L);
        ColorUtils.fromArgb(4288437804L);
        ColorUtils.fromArgb(4286339984L);
        ColorUtils.fromArgb(4294494806L);
        // The two card colors are not read by AppTheme.
        cardBackground = ColorUtils.fromArgb(4293715417L);
        cardTextColor = ColorUtils.fromArgb(4285098869L);
    }
}
