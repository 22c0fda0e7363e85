/*
 * Lays out today's books inside an outlined card as one column of TodayBookCard entries separated
 * by dividers. R first sets up the column from a measure policy plus the density, layout direction
 * and view configuration read from the composer. It then draws books 0 to 3 unconditionally and
 * books 4 to 11 only when present, so at most twelve appear. Both click callbacks and the masked
 * $$dirty flags are passed unchanged to every card.
 */
package app.home.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import e0.w_2;

import io.gallero.genshinhelper.domain.model.TodayBooks;

import j1.z_2;

import java.util.List;

import l1.z_2$a;

public final class TodayBooksContent extends n8.k_2 implements m8.q_2 {
    /**
     * Flags handed in by the caller; only the bits under 0x70 and 0x380 reach the book cards.
     */
    public final int $$dirty;
    public final m8.l_2<String, b8.m_2> $onCharacterClick;
    public final m8.l_2<String, b8.m_2> $onItemClick;
    public final List<TodayBooks> $books;

    public TodayBooksContent(List<TodayBooks> list, m8.l_2<? super String, b8.m_2> onCharacterClick,
            m8.l_2<? super String, b8.m_2> onItemClick, int dirty) {
        super(3);
        $books = list;
        $onCharacterClick = (m8.l_2<String, b8.m_2>) onCharacterClick;
        $onItemClick = (m8.l_2<String, b8.m_2>) onItemClick;
        $$dirty = dirty;
    }

    @Override
    public final Object R(Object object, Object object2, Object object3) {
        t.o_2 $this$OutlinedCard = (t.o_2)object;
        g0.i_2 $composer = (g0.i_2)object2;
        int cardFlags = ((Number)object3).intValue();
        n8.i_2.e($this$OutlinedCard, "$this$OutlinedCard");
        // With cardFlags = 0x10 and $composer.v() true, only $composer.e() runs. Any other masked
        // value, such as 0x11, draws the column.
        if ((cardFlags & 0x51) == 0x10 && $composer.v()) {
            $composer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.r;
            r0.f_2 columnModifier = h5.b_2.O2(modifier, 16);
            $composer.f(-483455358);
            z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, $composer);
            $composer.f(-1323940314);
            c2.c_2 density = (c2.c_2)$composer.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2)$composer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2)$composer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.p_2.a(columnModifier);
            // If $composer.D() is not a g0.d, h5.b_2.o2 is called and throw null raises a
            // NullPointerException, so the column code below never runs.
            if (!($composer.D() instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            $composer.u();
            // $composer.m() chooses between G(nodeFactory) and n(); either way, the same C and h3
            // calls follow.
            if ($composer.m()) {
                $composer.G(nodeFactory);
            } else {
                $composer.n();
            }
            $composer.C();
            h5.b_2.h3($composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3($composer, density, l1.g_2.a_2.d_3);
            h5.b_2.h3($composer, layoutDirection, l1.g_2.a_2.f);
            androidx.activity.l_2.n(0, materialized, androidx.activity.m_2.e($composer, viewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
            List<TodayBooks> books = $books;
            // Books 0 to 3 are read with get and no check, so a list with fewer than four books
            // throws here or at one of the next three reads.
            TodayBooks todayBooks = books.get(0);
            // & binds tighter than |. For $$dirty = 0x1F6 this gives 0x70 | 8 | 0x180 = 0x1F8, so
            // bit 0x8 is always set and every bit outside 0x70 and 0x380 is dropped.
            int bookCardFlags = $$dirty & 0x70 | 8 | $$dirty & 0x380;
            m8.l_2<String, b8.m_2> onCharacterClick = $onCharacterClick;
            m8.l_2<String, b8.m_2> onItemClick = $onItemClick;
            HomeSectionsKt.TodayBookCard(todayBooks, onCharacterClick, onItemClick, $composer, bookCardFlags);
            // One divider follows each of the first three cards and none follows book 3 itself, so
            // a four-book list ends on a card.
            r0.f_2 dividerModifier = h5.b_2.P2(modifier, 0.0f, 8, 1);
            float dividerThickness = 1;
            w_2.a(dividerModifier, dividerThickness, ((e0.p_2)$composer.B(e0.q_2.a_5)).j(), $composer, 0x36, 0);
            HomeSectionsKt.TodayBookCard(books.get(1), onCharacterClick, onItemClick, $composer, bookCardFlags);
            w_2.a(h5.b_2.P2(modifier, 0.0f, 8, 1), dividerThickness, ((e0.p_2)$composer.B(e0.q_2.a_5)).j(), $composer, 0x36, 0);
            HomeSectionsKt.TodayBookCard(books.get(2), onCharacterClick, onItemClick, $composer, bookCardFlags);
            w_2.a(h5.b_2.P2(modifier, 0.0f, 8, 1), dividerThickness, ((e0.p_2)$composer.B(e0.q_2.a_5)).j(), $composer, 0x36, 0);
            HomeSectionsKt.TodayBookCard(books.get(3), onCharacterClick, onItemClick, $composer, bookCardFlags);
            $composer.f(1963491485);
            // Remaining books, if present, each preceded by a divider.
            int bookIndex = 4;
            // The bound 12 caps the column at twelve cards; books at index 12 or later are never
            // shown.
            while (bookIndex < 12) {
                $composer.f(448715749);
                // Each extra book draws its divider before its card, so no divider ends the
                // column. The f and z calls around this check run once per pass, whether or not a
                // book is drawn.
                if (c8.w_2.V0(bookIndex, books) != null) {
                    w_2.a(h5.b_2.P2(modifier, 0.0f, 8, 1), dividerThickness, ((e0.p_2)$composer.B(e0.q_2.a_5)).j(), $composer, 0x36, 0);
                    HomeSectionsKt.TodayBookCard(books.get(bookIndex), onCharacterClick, onItemClick, $composer, bookCardFlags);
                }
                $composer.z();
                ++bookIndex;
            }
            // This closing sequence of z, z, A, z, z runs once after the loop on every drawing
            // pass, whatever the number of books.
            $composer.z();
            $composer.z();
            $composer.A();
            $composer.z();
            $composer.z();
        }
        return b8.m_2.a;
    }
}
