package ui.theme;

import app.text.Font;
import app.text.FontFamily;
import app.text.FontListItem;
import app.text.FontStyle;
import app.text.FontStyles;
import app.text.FontWeight;
import app.text.TypefaceUtils;
import app.text.VariationAxis;
import app.text.VariationSettings;

import kotlin.collections.ArraysKt;

import text.SpanStyle;

/**
 * Text styles for the app's UI.
 */
public final class Typography {
    // TextStyle applied by default (unless overridden)
    public static final androidx.compose.material3.Typography baseTypography;
    // Additional text styles
    public static final androidx.compose.material3.Typography emphasizedTypography;

    static {
        FontStyle regular = FontStyles.regular;
        FontWeight normal = FontWeight.Normal;
        // The body style uses 16sp text with a 24sp line height and 0.5 letter spacing, in the
        // regular style and normal weight.
        long bodySize = TypefaceUtils.nsp(16);
        long bodyLineHeight = TypefaceUtils.nsp(24);
        long bodyLetterSpacing = TypefaceUtils.psp(0.5);
        SpanStyle bodyStyle = new SpanStyle(0L, bodySize, normal, null, regular, bodyLetterSpacing, null, null,
                bodyLineHeight, 4128601);
        baseTypography = new androidx.compose.material3.Typography(null, bodyStyle, null, null, 32255);
        // The family holds one font of normal weight with no variation axes. The Medium styles
        // below therefore rely on whatever weight handling the font loader applies.
        FontListItem[] fonts = new FontListItem[1];
        VariationAxis[] axes = new VariationAxis[0];
        VariationSettings settings = new VariationSettings(axes);
        fonts[0] = new Font(normal, 0, settings, 0);
        FontFamily family = new FontFamily(ArraysKt.asList(fonts));
        FontWeight medium = FontWeight.Medium;
        long size18 = TypefaceUtils.nsp(18);
        // All emphasized styles share the family and leave letter spacing and line height unset.
        // They differ only in size (18, 14, 10 or 16sp) and weight.
        SpanStyle medium18 = new SpanStyle(0L, size18, medium, null, family, 0L, null, null, 0L, 4194265);
        long size14 = TypefaceUtils.nsp(14);
        SpanStyle normal14 = new SpanStyle(0L, size14, normal, null, family, 0L, null, null, 0L, 4194265);
        long size10 = TypefaceUtils.nsp(10);
        SpanStyle medium10 = new SpanStyle(0L, size10, medium, null, family, 0L, null, null, 0L, 4194265);
        long size16 = TypefaceUtils.nsp(16);
        SpanStyle medium16 = new SpanStyle(0L, size16, medium, null, family, 0L, null, null, 0L, 4194265);
        // The constructor receives the styles in this order: medium 16, medium 18, normal 14,
        // medium 10. Reordering these arguments changes which slot each style fills.
        emphasizedTypography = new androidx.compose.material3.Typography(medium16, medium18, normal14, medium10, 29175);
    }
}
