/*
 * Defines two Material 3 Typography sets, built once during class initialization. baseTypography
 * supplies a single body style on the default system font at 16 sp, with 24 sp line height and 0.5
 * sp letter spacing, and AppTheme passes it to MaterialTheme. emphasizedTypography uses a
 * one-entry font family made from a ResourceFont and fills four positions with medium and normal
 * styles at 16, 18, 14 and 10 sp.
 */
package ui.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.SystemFontFamily;

import app.text.TypefaceUtils;

import kotlin.collections.ArraysKt;

/**
 * Text styles for the app's UI.
 */
public final class Typography {
    // TextStyle applied by default (unless overridden)
    public static final androidx.compose.material3.Typography baseTypography;
    // Additional text styles
    public static final androidx.compose.material3.Typography emphasizedTypography;

    static {
        SystemFontFamily regular = FontFamily.Default;
        FontWeight normal = FontWeight.Normal;
        // TypefaceUtils.sp returns the long that TextStyle takes for size, line height and letter
        // spacing.
        long bodySize = TypefaceUtils.sp(16);
        long bodyLineHeight = TypefaceUtils.sp(24);
        long bodyLetterSpacing = TypefaceUtils.sp(0.5);
        // Only size, weight, family, letter spacing and line height are given; the other positions
        // are passed as 0L or null.
        TextStyle bodyStyle = new TextStyle(0L, bodySize, normal, null, regular, bodyLetterSpacing, null, null,
                bodyLineHeight, 4128601);
        baseTypography = new androidx.compose.material3.Typography(null, bodyStyle, null, null, 32255);
        Font[] fonts = new Font[1];
        FontVariation.Setting[] axes = new FontVariation.Setting[0];
        FontVariation.Settings settings = new FontVariation.Settings(axes);
        fonts[0] = new ResourceFont(normal, 0, settings, 0);
        // The one-element array is wrapped as a list, so every emphasized style draws on that
        // single normal-weight font entry with empty variation settings.
        FontFamily family = new FontListFontFamily(ArraysKt.asList(fonts));
        FontWeight medium = FontWeight.Medium;
        long size18 = TypefaceUtils.sp(18);
        TextStyle medium18 = new TextStyle(0L, size18, medium, null, family, 0L, null, null, 0L, 4194265);
        long size14 = TypefaceUtils.sp(14);
        TextStyle normal14 = new TextStyle(0L, size14, normal, null, family, 0L, null, null, 0L, 4194265);
        long size10 = TypefaceUtils.sp(10);
        TextStyle medium10 = new TextStyle(0L, size10, medium, null, family, 0L, null, null, 0L, 4194265);
        long size16 = TypefaceUtils.sp(16);
        TextStyle medium16 = new TextStyle(0L, size16, medium, null, family, 0L, null, null, 0L, 4194265);
        // The styles go in the order medium16, medium18, normal14, medium10, and the constructor's
        // parameter order decides which role each position takes, so reordering them changes the
        // roles.
        emphasizedTypography = new androidx.compose.material3.Typography(medium16, medium18, normal14, medium10, 29175);
    }
}
