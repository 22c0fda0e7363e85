/*
 * Content of one grid header item. Unless the skip check on 0x51 passes, it emits s0 with a
 * modifier built from insetsPadding.c().
 */
package app.obnorio;

import b8.m_2;

import g0.i_2;

import m8.q_2;

import n8.k_2;

import t.d0_2;
import t.q0_2;

import v.z_2;

public final class GridHeaderItem extends k_2 implements q_2 {
    public final d0_2 $insetsPadding;

    public GridHeaderItem(d0_2 insetsPadding) {
        super(3);
        this.$insetsPadding = insetsPadding;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 itemScope = (z_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.i_2.e(itemScope, "$this$item");
        // 0x51 covers bits 1, 16 and 64. A value of 16 needs only bit 16 set, and v() must return
        // true.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.e();
        } else {
            h5.b_2.s0(q0_2.d(r0.f_2.a_2.r, this.$insetsPadding.c()), composer, 0);
        }
        return m_2.a;
    }
}
