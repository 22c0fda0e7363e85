/*
 * Supplies the body of the card that WeaponList builds. Unless the change flags allow skipping, it
 * creates three inclusive index ranges (0–3, 4–7 and 8–11). It hands them, with the weapon list
 * and click callback, to a WeaponRowsContent, which is wrapped by n0.b_2.b and passed into
 * t.j_2.a.
 */
package app.home.ui;

import io.gallero.genshinhelper.domain.model.TodayWeaponResources;

import java.util.List;

import t.q0_2;

public final class WeaponCardLambda extends n8.k_2 implements m8.q_2 {
    public final List<TodayWeaponResources> weapons;
    public final m8.l_2<String, b8.m_2> onItemClick;

    @Override
    public final Object R(Object receiver, Object composerArg, Object changedArg) {
        t.o_2 scope = (t.o_2) receiver;
        g0.i_2 composer = (g0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.i_2.e(scope, "$this$OutlinedCard");
        // Skip test: a changed of 16 passes the mask and reaches composer.e() if v() is true,
        // while 17 has bit 0x01 set, so 17 & 0x51 is 17 and it always takes the else branch.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.e();
        } else {
            // Up to three rows of four cards each
            t8.f_2 firstRange = new t8.f_2(0, 3);
            t8.f_2 secondRange = new t8.f_2(4, 7);
            t8.f_2 thirdRange = new t8.f_2(8, 11);
            t.j_2.a(q0_2.c(r0.f_2.a_2.r), null, false, n0.b_2.b(composer, -1243220273, new WeaponRowsContent(weapons, firstRange, onItemClick, secondRange, thirdRange)), composer,
                    3078, 6);
        }
        return b8.m_2.a;
    }

    public WeaponCardLambda(List<TodayWeaponResources> list, m8.l_2<? super String, b8.m_2> onItemClick) {
        super(3);
        weapons = list;
        this.onItemClick = (m8.l_2<String, b8.m_2>) onItemClick;
    }
}
