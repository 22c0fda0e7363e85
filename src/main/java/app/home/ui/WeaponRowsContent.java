/*
 * Lays out up to three rows of weapon cards inside a column. R computes one card width from
 * scope.a(), sets up the column, and then walks three index ranges over the list. For each index
 * whose lookup is non-null it emits one e0.n_2.b card, and each row uses a different content
 * class. In the else branch the first row is always set up, the second only when index 4 is
 * present and the third only when index 8 is. Each row, and the column, ends with the same
 * four-z-and-one-A tail, so the counts of composer calls must stay matched when rows are edited.
 */
package app.home.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c8.w_2;

import g0.d3_2;
import g0.o2_2;

import io.gallero.genshinhelper.domain.model.TodayWeaponResources;

import j1.z_2;

import java.util.List;

import t.k0_2;
import t.q0_2;

import w0.l0_2;

public final class WeaponRowsContent extends n8.k_2 implements m8.q_2 {
    public final List<TodayWeaponResources> weapons;
    /**
     * Read as an inclusive range: r is the first index and s the last, as the loops in R use them.
     */
    public final t8.f_2 firstRange;
    public final m8.l_2<String, b8.m_2> onItemClick;
    public final t8.f_2 secondRange;
    public final t8.f_2 thirdRange;

    @Override
    public final Object R(Object receiver, Object composerArg, Object changedArg) {
        t.k_2 scope = (t.k_2) receiver;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.i_2.e(scope, "$this$BoxWithConstraints");
        // If bits 0xe are clear, the flag 4 or 2 from E(scope) is merged in first. Example:
        // changed 16 with E false gives 18, which passes the mask and can skip. With E true it
        // gives 20, and 20 & 0x5b is 16, so the cards are built. A changed of 0 gives 2 or 4 and
        // never skips.
        if ((((changed & 0xe) == 0 ? changed | (composer.E(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.v()) {
            composer.e();
        } else {
            // Each card gets a quarter of the available width minus the spacing
            float cardWidth = scope.a() / 4 - 12;
            r0.f_2.a_2 modifier = r0.f_2.a_2.r;
            r0.f_2 columnModifier = h5.b_2.O2(q0_2.c(modifier), 16);
            composer.f(-483455358);
            z_2 measurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.e_4;
            c2.c_2 density = (c2.c_2) composer.B(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            c2.l_2 layoutDirection = (c2.l_2) composer.B(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.B(localViewConfiguration);
            // The call is made only for its side effect: Java throws a NullPointerException here
            // if l1.g_2.m is null.
            l1.g_2.m.getClass();
            l1.z_2.a factory = l1.g_2.a_2.b_4;
            n0.a_2 columnMaterializer = j1.p_2.a(columnModifier);
            // When D() is not a g0.d, o2 is called. If o2 returns, throw null raises a
            // NullPointerException, so execution never continues past this block in that case.
            if (!(composer.D() instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            composer.u();
            if (composer.m()) {
                composer.G(factory);
            } else {
                composer.n();
            }
            composer.C();
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            h5.b_2.h3(composer, measurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_3;
            h5.b_2.h3(composer, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            h5.b_2.h3(composer, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            // The column hands its view configuration to androidx.activity.m_2.e, as rows two and
            // three do, while the first row sets it with h3 below.
            columnMaterializer.R(androidx.activity.m_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // First row
            composer.f(693286680);
            t.b_2.h horizontalArrangement = t.b_2.a;
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
            z_2 rowMeasurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.B(localDensity);
            c2.l_2 rowLayoutDirection = (c2.l_2) composer.B(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.B(localViewConfiguration);
            n0.a_2 rowMaterializer = j1.p_2.a(modifier);
            if (!(composer.D() instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            composer.u();
            if (composer.m()) {
                composer.G(factory);
            } else {
                composer.n();
            }
            composer.C();
            h5.b_2.h3(composer, rowMeasurePolicy, setMeasurePolicy);
            h5.b_2.h3(composer, rowDensity, setDensity);
            h5.b_2.h3(composer, rowLayoutDirection, setLayoutDirection);
            h5.b_2.h3(composer, rowViewConfiguration, setViewConfiguration);
            // Unlike the column and the other rows, the first row applies all four values with h3,
            // then calls h() and wraps the composer in o2_2 for its materializer.
            composer.h();
            rowMaterializer.R(new o2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-924707617);
            t8.d firstRange = this.firstRange;
            // The range is walked inclusively. index starts at r and the loop breaks after
            // handling s instead of retesting, so r=0 and s=3 visit 0, 1, 2 and 3 and never
            // increment to 4. If r is greater than s, the loop is skipped.
            int index = firstRange.r;
            List<TodayWeaponResources> weapons = this.weapons;
            m8.l_2<String, b8.m_2> onItemClick = this.onItemClick;
            int last = firstRange.s;
            if (index <= last) {
                while (true) {
                    composer.f(2085624117);
                    // Indices whose lookup is null draw nothing, so a list of two weapons fills
                    // only indices 0 and 1 here. On both branches each iteration makes as many f
                    // calls as z calls.
                    if (w_2.V0(index, weapons) != null) {
                        composer.f(2085624188);
                        // The call with 6 runs before every present card except the one at r,
                        // giving three for a full row of four. If index r is missing, index r+1
                        // still gets one.
                        if (index != firstRange.r) {
                            h5.b_2.s0(q0_2.f(modifier, 6), composer, 6);
                        }
                        composer.z();
                        e0.m_2 elevation = r5.a_2.o(8, composer, 62);
                        d3_2 localColors = e0.q_2.a_5;
                        // Each card's content receives the whole list, its own index and the
                        // shared cardWidth. This row uses WeaponBossCardContent, the second
                        // WeaponCardPanelContent and the third WeaponCardItemContent.
                        e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) composer.B(localColors)).r(), composer, 0, 14), elevation,
                                new q.q_2(2, new l0_2(((e0.p_2) composer.B(localColors)).q())),
                                n0.b_2.b(composer, -1190053340, new WeaponBossCardContent(weapons, index, cardWidth, onItemClick)), composer, 196608, 3);
                    }
                    composer.z();
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            // The four z calls here equal in number the four f calls opened for this row
            // (693286680, -1323940314, 2058660585 and -924707617), with A between them. The same
            // five-call tail closes rows two and three and the column.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // Second row, only when there is a fifth entry
            composer.f(-924705871);
            // Exactly four weapons produce no second row and no spacing call before it, while five
            // give a row holding only index 4, drawn at cardWidth.
            if (w_2.V0(4, weapons) != null) {
                float spacing = 8;
                // The call with spacing 8 is made once ahead of the row and sits inside the guard,
                // so it is skipped whenever the row is.
                h5.b_2.s0(q0_2.d(modifier, spacing), composer, 6);
                composer.f(693286680);
                z_2 measurePolicy3 = k0_2.a(t.b_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                c2.c_2 density3 = (c2.c_2) composer.B(CompositionLocalsKt.e_4);
                c2.l_2 layoutDirection3 = (c2.l_2) composer.B(CompositionLocalsKt.k_3);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.B(CompositionLocalsKt.p_3);
                l1.g_2.m.getClass();
                l1.z_2.a factory3 = l1.g_2.a_2.b_4;
                n0.a_2 rowMaterializer3 = j1.p_2.a(modifier);
                if (!(composer.D() instanceof g0.d)) {
                    h5.b_2.o2();
                    throw null;
                }
                composer.u();
                if (composer.m()) {
                    composer.G(factory3);
                } else {
                    composer.n();
                }
                composer.C();
                h5.b_2.h3(composer, measurePolicy3, l1.g_2.a_2.e_4);
                h5.b_2.h3(composer, density3, l1.g_2.a_2.d_3);
                h5.b_2.h3(composer, layoutDirection3, l1.g_2.a_2.f);
                rowMaterializer3.R(androidx.activity.m_2.e(composer, viewConfiguration3, l1.g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);
                composer.f(-924705709);
                // The same inclusive walk as the first row, over secondRange (4–7 as passed by
                // WeaponCardLambda), with the same spacing rule of 6 before each present card
                // other than the one at r.
                t8.d secondRange = this.secondRange;
                int rowIndex = secondRange.r;
                int rowLast = secondRange.s;
                if (rowIndex <= rowLast) {
                    while (true) {
                        composer.f(2085626030);
                        if (w_2.V0(rowIndex, weapons) != null) {
                            composer.f(2085626105);
                            if (rowIndex != secondRange.r) {
                                h5.b_2.s0(q0_2.f(modifier, 6), composer, 6);
                            }
                            composer.z();
                            // spacing is 8, the same elevation value the first row passes as a
                            // literal.
                            e0.m_2 elevation = r5.a_2.o(spacing, composer, 62);
                            d3_2 localColors = e0.q_2.a_5;
                            e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) composer.B(localColors)).r(), composer, 0, 14), elevation,
                                    new q.q_2(2, new l0_2(((e0.p_2) composer.B(localColors)).q())),
                                    n0.b_2.b(composer, -1421798679, new WeaponCardPanelContent(weapons, rowIndex, cardWidth, onItemClick)), composer, 196608, 3);
                        }
                        composer.z();
                        if (rowIndex == rowLast) {
                            break;
                        }
                        rowIndex++;
                    }
                }
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            }
            composer.z();
            // Third row, only when there is a ninth entry
            composer.f(-1935690224);
            // This guard tests index 8 on its own, independent of the index 4 test above, and it
            // is the only place rows beyond the second are decided.
            if (w_2.V0(8, weapons) != null) {
                float spacing = 8;
                h5.b_2.s0(q0_2.d(modifier, spacing), composer, 6);
                composer.f(693286680);
                z_2 measurePolicy3 = k0_2.a(t.b_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                c2.c_2 density3 = (c2.c_2) composer.B(CompositionLocalsKt.e_4);
                c2.l_2 layoutDirection3 = (c2.l_2) composer.B(CompositionLocalsKt.k_3);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.B(CompositionLocalsKt.p_3);
                l1.g_2.m.getClass();
                l1.z_2.a factory3 = l1.g_2.a_2.b_4;
                n0.a_2 rowMaterializer3 = j1.p_2.a(modifier);
                if (!(composer.D() instanceof g0.d)) {
                    h5.b_2.o2();
                    throw null;
                }
                composer.u();
                if (composer.m()) {
                    composer.G(factory3);
                } else {
                    composer.n();
                }
                composer.C();
                h5.b_2.h3(composer, measurePolicy3, l1.g_2.a_2.e_4);
                h5.b_2.h3(composer, density3, l1.g_2.a_2.d_3);
                h5.b_2.h3(composer, layoutDirection3, l1.g_2.a_2.f);
                rowMaterializer3.R(androidx.activity.m_2.e(composer, viewConfiguration3, l1.g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);
                composer.f(-924703661);
                // With the ranges from WeaponCardLambda this covers indices 8–11, so entries at
                // index 12 and later are never reached by any of the three loops.
                t8.d thirdRange = this.thirdRange;
                int rowIndex = thirdRange.r;
                int rowLast = thirdRange.s;
                if (rowIndex <= rowLast) {
                    while (true) {
                        composer.f(2085628077);
                        if (w_2.V0(rowIndex, weapons) != null) {
                            composer.f(2085628152);
                            if (rowIndex != thirdRange.r) {
                                h5.b_2.s0(q0_2.f(modifier, 6), composer, 6);
                            }
                            composer.z();
                            e0.m_2 elevation = r5.a_2.o(spacing, composer, 62);
                            d3_2 localColors = e0.q_2.a_5;
                            e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) composer.B(localColors)).r(), composer, 0, 14), elevation,
                                    new q.q_2(2, new l0_2(((e0.p_2) composer.B(localColors)).q())),
                                    n0.b_2.b(composer, 848352018, new WeaponCardItemContent(weapons, rowIndex, cardWidth, onItemClick)), composer, 196608, 3);
                        }
                        composer.z();
                        if (rowIndex == rowLast) {
                            break;
                        }
                        rowIndex++;
                    }
                }
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            }
            // The first trailing call closes the third row's group; the others close the column's
            // content group, node and layout groups, which were opened before the first row.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return b8.m_2.a;
    }

    /**
     * super(3) pairs with R's three parameters, as WeaponList's two-parameter lambdas pass 2. The
     * callback is cast from ? super String to String without a runtime check.
     */
    public WeaponRowsContent(List<TodayWeaponResources> list, t8.f_2 firstRange, m8.l_2<? super String, b8.m_2> onItemClick, t8.f_2 secondRange, t8.f_2 thirdRange) {
        super(3);
        weapons = list;
        this.firstRange = firstRange;
        this.onItemClick = (m8.l_2<String, b8.m_2>) onItemClick;
        this.secondRange = secondRange;
        this.thirdRange = thirdRange;
    }
}
