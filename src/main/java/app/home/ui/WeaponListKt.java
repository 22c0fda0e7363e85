/*
 * Entry point for the weapon list. WeaponList checks its two arguments and passes a WeaponsSurface
 * lambda to AppTheme.ThemedContent. WeaponsSurface's S builds an e0.n_2.b call whose content is a
 * WeaponCardLambda, and WeaponCardLambda in turn creates the WeaponRowsContent that lays out the
 * rows. Afterwards it reads X() from the started composer. If that is non-null, it stores a
 * Recompose lambda there, which calls WeaponList again with the same list and callback and a new
 * composer.
 */
package app.home.ui;

import g0.b2_2;
import g0.d3_2;

import io.gallero.genshinhelper.domain.model.TodayWeaponResources;

import java.util.List;

import t.q0_2;

import ui.theme.AppTheme;

import w0.l0_2;

public final class WeaponListKt {
    public static final void WeaponList(List<TodayWeaponResources> list, m8.l_2<? super String, b8.m_2> onItemClick, g0.i_2 composer, int changed) {
        n8.i_2.e(list, "list");
        n8.i_2.e(onItemClick, "onItemClick");
        g0.j_2 startedComposer = composer.q(-116224327);
        final class WeaponsSurface extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
                g0.i_2 innerComposer = (g0.i_2) composerArg;
                // Skip test: (changed & 0xb) == 2 holds for 2 or 6 but not for 3 or 10 (10 & 0xb
                // is 10), so only values like the first two can reach innerComposer.e().
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.v()) {
                    innerComposer.e();
                } else {
                    e0.m_2 elevation = r5.a_2.o(8, innerComposer, 62);
                    d3_2 localColors = e0.q_2.a_5;
                    e0.l_2 colors = r5.a_2.D(((e0.p_2) innerComposer.B(localColors)).r(), innerComposer, 0, 14);
                    // The color argument and the q.q_2 value both come from the same localColors
                    // lookup, using r() and q() respectively.
                    e0.n_2.b(q0_2.g(q0_2.c(r0.f_2.a_2.r)), null, colors, elevation,
                            new q.q_2(2, new l0_2(((e0.p_2) innerComposer.B(localColors)).q())), n0.b_2.b(innerComposer, -392753307, new WeaponCardLambda(list, onItemClick)),
                            innerComposer, 196614, 2);
                }
                return b8.m_2.a;
            }

            public WeaponsSurface() {
                super(2);
            }
        }
        AppTheme.ThemedContent(false, false, n0.b_2.b(startedComposer, 12175705, new WeaponsSurface()), startedComposer, 384, 3);
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class Recompose extends n8.k_2 implements m8.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    g0.i_2 innerComposer = (g0.i_2) composerArg;
                    // The captured changed is passed to C3 with bit 0 forced on, so a changed of 0
                    // reaches C3 as 1 and a changed of 1 is unaffected.
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    WeaponListKt.WeaponList(list, onItemClick, innerComposer, updatedChanged);
                    return b8.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
