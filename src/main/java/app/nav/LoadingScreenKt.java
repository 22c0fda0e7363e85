/*
 * Builds a loading screen: a layout from the measure policy m_2.a returns, holding the
 * R.drawable.aranara vector drawn with a color filter and a loading string below it, both colored
 * with j() from the q_2.a_5 local. The vector is parsed from its XML resource and stored through
 * the composer, then reused until an E check on one of its four keys returns true. When $changed
 * is zero and v() is true, all of this is skipped for e(). After either path, a
 * LoadingScreenUpdater holding $changed is attached to the scope X returns, if there is one.
 */
package app.nav;

import a1.r_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.TypedValue;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.w0_2;

import e0.n3_2;
import e0.p_2;
import e0.q_2;

import g0.b2_2;
import g0.d3_2;

import io.gallero.genshinhelper.R;

import j1.f_2$a_2$b;
import j1.z_2;

import l1.z_2$a;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import q.o1_2;

import q1.x_2;

import t.b_2$b;
import t.m_2;
import t.q0_2;

import ui.theme.Typography;

import w0.t_2;

public final class LoadingScreenKt {

    public static final void LoadingScreen(g0.i_2 composer, int $changed) {
        try {
            g0.j_2 $composer = composer.q(1221121691);
            // A nonzero $changed always forces the full build; only with zero does v() decide
            // between building and e().
            if ($changed != 0 || !$composer.v()) {
                r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.k;
                b_2$b verticalArrangement = t.b_2.d;
                r0.f_2.a_2 modifier = r0.f_2.a_2.r;
                // The column modifier wraps q0_2.b(modifier) with the color r() read from the same
                // q_2.a_5 local that later supplies the tint.
                r0.f_2 columnModifier = h5.b_2.R0(q0_2.b(modifier), ((p_2) $composer.B(q_2.a_5)).r());
                $composer.f(-483455358);
                z_2 columnMeasurePolicy = m_2.a(verticalArrangement, horizontalAlignment, $composer);
                $composer.f(-1323940314);
                c2.c_2 density = (c2.c_2) $composer.B(q1_2.e_4);
                c2.l_2 layoutDirection = (c2.l_2) $composer.B(q1_2.k_3);
                f3_2 viewConfiguration = (f3_2) $composer.B(q1_2.p_3);
                l1.g_2.m.getClass();
                z_2$a nodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 materializer = j1.p_2.a(columnModifier);
                // Anything other than a g0.d in a_5 ends here; throw null raises a
                // NullPointerException if o2 returns.
                if (!($composer.a_5 instanceof g0.d)) {
                    h5.b_2.o2();
                    throw null;
                }
                $composer.u();
                if ($composer.L) {
                    $composer.G(nodeFactory);
                } else {
                    $composer.n();
                }
                $composer.x = false;
                h5.b_2.h3($composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
                h5.b_2.h3($composer, density, l1.g_2.a_2.d_3);
                h5.b_2.h3($composer, layoutDirection, l1.g_2.a_2.f);
                materializer.R(androidx.activity.m_2.f($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 0);
                $composer.f(2058660585);
                $composer.f(44534090);
                Context context = (Context) $composer.B(w0_2.b_4);
                Resources resources = r5.a_2.F($composer);
                Resources.Theme theme = context.getTheme();
                // Each of these four values is checked with E below, so a new drawable id,
                // Resources, theme or configuration brings a fresh parse.
                Object[] cacheKeys = {R.drawable.aranara, resources, theme, resources.getConfiguration()};
                $composer.f(-568225417);
                boolean invalidateCache = false;
                // The loop uses |= rather than stopping early, so E is called for every key on
                // every pass, even after one returns true.
                for (int i = 0; i < cacheKeys.length; i++) {
                    invalidateCache |= $composer.E(cacheKeys[i]);
                }
                Object imageVector = $composer.e0();
                // A parse happens when any key check was true or the stored value equals
                // g0.i_2.a_2.a; otherwise the stored vector is reused as is.
                if (invalidateCache || imageVector == g0.i_2.a_2.a) {
                    TypedValue value = new TypedValue();
                    // With resolveRefs true the TypedValue gets the resolved entry, whose
                    // changingConfigurations is handed to the vector parser.
                    resources.getValue(R.drawable.aranara, value, true);
                    XmlResourceParser parser = resources.getXml(R.drawable.aranara);
                    try {
                        n8.i_2.d(parser, "vectorResource$lambda$1");
                        // advance to the first start tag or the end of the document
                        int type;
                        do {
                            type = parser.next();
                        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
                        // A resource with no element reaches END_DOCUMENT instead and is rejected
                        // here rather than parsed.
                        if (type != XmlPullParser.START_TAG) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        imageVector = n1.c_2.a(theme, resources, parser, value.changingConfigurations).a;
                    } finally {
                        // The parser is closed even when parsing throws; the exception then
                        // reaches the outer catch and leaves unchanged.
                        parser.close();
                    }
                    $composer.M0(imageVector);
                }
                $composer.U(false);
                a1.c_2 loadedVector = (a1.c_2) imageVector;
                $composer.U(false);
                d3_2 localColors = q_2.a_5;
                long tint = ((p_2) $composer.B(localColors)).j();
                // On API 29 (Q) or later the filter comes from w0.l_2.a.a; older releases get a
                // PorterDuffColorFilter from the converted color and w0.a_2.b, both given the same
                // value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? w0.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(a5.j_2.Z(tint), w0.a_2.b(5));
                t_2 colorFilter = new t_2(filter);
                n8.i_2.e(loadedVector, "imageVector");
                $composer.f(1595907091);
                r0.b_2 center = r0.a_2.a_3.e;
                f_2$a_2$b contentScale = j1.f_2.a_2.a;
                // The image gets the description string, the plain modifier, center alignment and
                // the filter built above.
                o1_2.a(r_2.b(loadedVector, $composer), "Aranara's loading face", modifier, center, contentScale, 1.0f, colorFilter, $composer, 56, 0);
                $composer.U(false);
                String loadingText = h5.b_2.t3(R.string.loading, $composer);
                x_2 textStyle = Typography.emphasizedTypography.j;
                // The text uses the same j() color as the image tint, wrapped by q0_2.c(modifier),
                // with b2.g_2(3) and the emphasized style.
                n3_2.b(loadingText, q0_2.c(modifier), ((p_2) $composer.B(localColors)).j(), 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65016);
                $composer.U(false);
                $composer.U(true);
                $composer.U(false);
                $composer.U(false);
            } else {
                $composer.e();
            }
            b2_2 scope = $composer.X();
            if (scope != null) {
                scope.d = new LoadingScreenUpdater($changed);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns, so this throw only satisfies the compiler; the caught
            // Throwable goes up as is, checked or not.
            throw rethrow$(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the $changed value so the screen can be run again with it through S.
     */
    private static final class LoadingScreenUpdater extends n8.k_2 implements m8.p_2 {
        final /* synthetic */ int $$changed;

        LoadingScreenUpdater(int $changed) {
            super(2);
            this.$$changed = $changed;
        }

        @Override
        public final Object S(Object composerArg, Object changedArg) {
            g0.i_2 composer = (g0.i_2) composerArg;
            // The stored value is OR-ed with 1 before C3, so bit 0 is always set; a stored 4 is
            // passed as C3(5).
            LoadingScreenKt.LoadingScreen(composer, h5.b_2.C3(this.$$changed | 1));
            return b8.m_2.a;
        }
    }
}
