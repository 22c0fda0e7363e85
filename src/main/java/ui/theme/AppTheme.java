/*
 * Builds the app's Material 3 theme and wraps composable content in it. ThemedContent first
 * resolves its two flags. An omitted darkTheme comes from the configuration's night-mode bits and
 * an omitted dynamicColor becomes true. It then picks a color scheme: one derived from the
 * system's dynamic tonal palette on API 31 and above when dynamicColor is set, otherwise
 * LightColors or DarkColors, which are built once from ColorPalette. Next it finds the hosting
 * window, preferring a dialog's window over the activity's, remembers a system UI controller for
 * that window and registers a side effect that makes the system bars transparent with icons that
 * contrast with the theme. Finally it calls MaterialTheme with the chosen scheme and
 * Typography.baseTypography, following Compose's restart-group protocol so that an unchanged call
 * can be skipped and a restart reuses the resolved flags.
 */
package ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/**
 * Colors and styles for the app's themes.
 *
 * Terminology:
 * - Light theme: a color scheme suitable for display in a well-lit environment
 * - Dark theme: a color scheme suitable for display in a poorly-lit environment; also called night mode in some platforms
 */
public final class AppTheme {
    /**
     * Built once during class initialization and chosen by ThemedContent whenever dynamic color is
     * off or the device is below API 31.
     */
    public static final ColorScheme LightColors;
    public static final ColorScheme DarkColors;

    static {
        // The argument order passed to lightColorScheme is what decides which role each color takes.
        LightColors = ColorSchemeKt.lightColorScheme(ColorPalette.lightPrimary, ColorPalette.lightOnPrimary,
                ColorPalette.lightPrimaryContainer, ColorPalette.lightOnPrimaryContainer,
                ColorPalette.lightInversePrimary, ColorPalette.lightSecondary, ColorPalette.lightOnSecondary,
                ColorPalette.lightSecondaryContainer, ColorPalette.lightOnSecondaryContainer,
                ColorPalette.lightTertiary, ColorPalette.lightOnTertiary, ColorPalette.lightTertiaryContainer,
                ColorPalette.lightOnTertiaryContainer, ColorPalette.lightBackground, ColorPalette.lightOnBackground,
                ColorPalette.lightSurface, ColorPalette.lightOnSurface, ColorPalette.lightSurfaceVariant,
                ColorPalette.lightOnSurfaceVariant, ColorPalette.lightSurfaceTint, ColorPalette.lightInverseSurface,
                ColorPalette.lightInverseOnSurface, ColorPalette.lightError, ColorPalette.lightOnError,
                ColorPalette.lightErrorContainer, ColorPalette.lightOnErrorContainer, ColorPalette.lightOutline,
                402653184);
        // This call mirrors the light call with the dark colors. Keep the argument order
        // identical to the light call.
        DarkColors = ColorSchemeKt.darkColorScheme(ColorPalette.darkPrimary, ColorPalette.darkOnPrimary,
                ColorPalette.darkPrimaryContainer, ColorPalette.darkOnPrimaryContainer, ColorPalette.darkInversePrimary,
                ColorPalette.darkSecondary, ColorPalette.darkOnSecondary, ColorPalette.darkSecondaryContainer,
                ColorPalette.darkOnSecondaryContainer, ColorPalette.darkTertiary, ColorPalette.darkOnTertiary,
                ColorPalette.darkTertiaryContainer, ColorPalette.darkOnTertiaryContainer, ColorPalette.darkBackground,
                ColorPalette.darkOnBackground, ColorPalette.darkSurface, ColorPalette.darkOnSurface,
                ColorPalette.darkSurfaceVariant, ColorPalette.darkOnSurfaceVariant, ColorPalette.darkSurfaceTint,
                ColorPalette.darkInverseSurface, ColorPalette.darkInverseOnSurface, ColorPalette.darkError,
                ColorPalette.darkOnError, ColorPalette.darkErrorContainer, ColorPalette.darkOnErrorContainer,
                ColorPalette.darkOutline, 402653184);
    }

    /**
     * Applies the app theme to the provided content.
     */
    public static final void ThemedContent(boolean darkTheme, boolean dynamicColor,
            Function2<? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed,
            int defaults) {
        // dirty collects per-parameter change flags in three-bit fields: 0xe for darkTheme, 0x70
        // for dynamicColor and 0x380 for content. defaults carries bit 1, 2 or 4 for each
        // parameter the caller omitted, in the same order.
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-1795760589);
        // darkTheme is checked here only when the caller's flags leave its field empty. 4 marks a
        // changed value and 2 an unchanged one, and an omitted darkTheme always counts as 2
        // because its value is computed below instead.
        if ((changed & 0xe) == 0) {
            int darkThemeFlags;
            if ((defaults & 1) == 0 && composer.changed(darkTheme)) {
                darkThemeFlags = 4;
            } else {
                darkThemeFlags = 2;
            }
            dirty = darkThemeFlags | changed;
        }
        // Kept so that the defaults block can still set dynamicColor to true after the change
        // flags are settled.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            // 0x30 masked by 0x2db leaves 16, the same as an unchanged value, so an omitted
            // dynamicColor never blocks skipping; 0x180 for an omitted content likewise leaves
            // 128.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the lambda object itself; 256 marks a new instance and 128
            // the same one.
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so the body is skipped
        // only when all three parameters read as unchanged and bit 0 is clear. For example, a
        // changed darkTheme sets 4, which the mask drops, leaving bit 1 clear and forcing
        // recomposition.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted parameters, and the
            // two calls must stay paired.
            composer.startDefaults();
            // Bit 0 is set by the restart block at the end of this method, whose arguments are
            // already resolved, so the defaults are reused rather than computed again and only
            // darkTheme's dirty bits need clearing.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // An omitted darkTheme follows the system: a uiMode whose night bits equal
                // UI_MODE_NIGHT_YES gives true, and any other night value, including
                // UI_MODE_NIGHT_UNDEFINED, gives false.
                if ((defaults & 1) != 0) {
                    // Determine if the app theme should be a dark theme (system night mode)
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }
            composer.endDefaults();
            // This replaceable group encloses only the scheme choice and is closed right after it,
            // so both branches leave the groups balanced.
            composer.startReplaceableGroup(-1203774739);
            ColorScheme colorScheme;
            // Dynamic color is available on Android 12+ (API 31)
            if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                if (darkTheme) {
                    TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                    long surface;
                    // Background and surface both take neutral10, and neutral90 serves as
                    // onBackground, onSurface and inverseSurface.
                    long background = surface = palette.neutral10;
                    long neutral90 = palette.neutral90;
                    // Arguments follow the role order of the static calls: primary 80, onPrimary
                    // 20, container 30, onContainer 90 and inversePrimary 40, the same pattern for
                    // secondary and tertiary, surfaceVariant and its on-color from neutralVariant
                    // 30 and 80, and outline from neutralVariant 60. 0L fills surfaceTint and the
                    // four error roles.
                    colorScheme = ColorSchemeKt.darkColorScheme(palette.primary80, palette.primary20,
                            palette.primary30, palette.primary90, palette.primary40, palette.secondary80,
                            palette.secondary20, palette.secondary30, palette.secondary90, palette.tertiary80,
                            palette.tertiary20, palette.tertiary30, palette.tertiary90,
                            background, neutral90, surface, neutral90, palette.neutralVariant30,
                            palette.neutralVariant80, 0L, neutral90, palette.neutral20, 0L, 0L, 0L, 0L,
                            palette.neutralVariant60, 466092032);
                } else {
                    TonalPalette palette = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                    long neutral99;
                    long neutral10;
                    // The light mapping inverts the dark tones. For example, primary 40 sits on
                    // primary 100, containers are at 90 with text at 10, background and surface
                    // use neutral99 with neutral10 text, inverseSurface is neutral20 with
                    // neutral95 on it, and outline is neutralVariant50.
                    colorScheme = ColorSchemeKt.lightColorScheme(palette.primary40, palette.primary100,
                            palette.primary90, palette.primary10, palette.primary80, palette.secondary40,
                            palette.secondary100, palette.secondary90, palette.secondary10, palette.tertiary40,
                            palette.tertiary100, palette.tertiary90, palette.tertiary10,
                            neutral99 = palette.neutral99, neutral10 = palette.neutral10, neutral99, neutral10,
                            palette.neutralVariant90, palette.neutralVariant30, 0L, palette.neutral20,
                            palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50, 466092032);
                }
            } else {
                // Reached when dynamicColor is false or the device is below API 31; the same
                // darkTheme flag still selects the fixed scheme.
                colorScheme = darkTheme ? DarkColors : LightColors;
            }
            composer.end(false);
            // Three replaceable groups open in this stretch and close at the matching end(false)
            // calls in reverse order. The start and end calls must keep this order, or the
            // composer's groups will not match on recomposition.
            composer.startReplaceableGroup(-715745933);
            composer.startReplaceableGroup(1009281237);
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            // A view hosted in a dialog reports its window through a DialogWindowProvider parent. That
            // window wins over the activity's.
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            // Only a DialogWindowProvider parent supplies a window directly; any other parent, or
            // a null one, falls through to the context search.
            boolean isWindowProvider = parent instanceof DialogWindowProvider;
            Window window = null;
            DialogWindowProvider windowProvider;
            if (isWindowProvider) {
                windowProvider = (DialogWindowProvider) parent;
            } else {
                windowProvider = null;
            }
            Window foundWindow;
            if (windowProvider != null) {
                foundWindow = windowProvider.getWindow();
            } else {
                foundWindow = null;
            }
            // Also reached when a dialog provider returns a null window.
            if (foundWindow == null) {
                // Walk up the context wrappers to the hosting activity's window
                Context context = ((View) composer.consume(localView)).getContext();
                // Each pass either takes an Activity's window or unwraps one ContextWrapper layer.
                // A context that is neither ends the loop with window still null, so foundWindow
                // can be null.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                    foundWindow = window;
                    break;
                }
            }
            composer.end(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every composition, so both
            // keys are always compared and stored in the same slot order.
            boolean controllerInvalid = composer.changed(view) | composer.changed(foundWindow);
            Object controllerSlot = composer.nextSlot();
            Composer.Companion.ComposerEmpty empty = Composer.Companion.EMPTY;
            // EMPTY marks a slot that was never written, so the controller is created on first
            // composition and rebuilt only when the view or the window differs from the stored
            // key.
            if (controllerInvalid || controllerSlot == empty) {
                controllerSlot = new AndroidSystemUiController(view, foundWindow);
                composer.updateValue(controllerSlot);
            }
            composer.end(false);
            AndroidSystemUiController controller = (AndroidSystemUiController) controllerSlot;
            composer.end(false);
            // Icons are dark exactly when the theme is light: darkTheme false gives darkIcons
            // true.
            boolean darkIcons = !darkTheme;
            Boolean darkIconsKey = darkIcons;
            composer.startReplaceableGroup(511388516);
            boolean controllerChanged = composer.changed(controller);
            // The effect lambda is rebuilt only when darkIcons or the controller changes, so one
            // lambda instance serves all the recompositions in between.
            boolean effectInvalid = composer.changed(darkIconsKey) | controllerChanged;
            Object effect = composer.nextSlot();
            if (effectInvalid || effect == empty) {
                // Transparent system bars with icons matching the theme
                effect = (Function0<Unit>) () -> {
                    ((SystemUiController) controller).setSystemBarsColor(Color.Transparent, darkIcons, true,
                            SystemUiControllerKt.BlackScrimmed);
                    return Unit.INSTANCE;
                };
                composer.updateValue(effect);
            }
            composer.end(false);
            // SideEffect runs the lambda after each composition is applied, so the bar colors are
            // set again on every successful recomposition, not only when the lambda is rebuilt.
            EffectsKt.SideEffect((Function0<Unit>) effect, composer);
            // Apply the color scheme and typography to the content
            MaterialThemeKt.MaterialTheme(colorScheme, null, Typography.baseTypography, content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own, and
        // that scope's block then re-enters this method.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so that a restart passes concrete flags, while
            // changed | 1 sets bit 0 so the defaults are not computed again.
            boolean resolvedDarkTheme = darkTheme;
            boolean resolvedDynamicColor = dynamicColor;
            scope.block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                ThemedContent(resolvedDarkTheme, resolvedDynamicColor, content, nextComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
