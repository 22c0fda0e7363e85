/*
 * Shows the R.string.info text through n3_2.b, all other arguments at null or zero with mask
 * 131070, unless the change mask and v() allow skipping.
 */
package app.nav;

import b8.m_2;

import e0.n3_2;

import io.gallero.genshinhelper.R;

import m8.p_2;

public final class NavInfoLabel extends n8.k_2 implements p_2 {
    public static final NavInfoLabel INSTANCE = new NavInfoLabel();

    public NavInfoLabel() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Drawing is skipped only when changedArg & 11 equals 2 and v() is true; 6 & 11 = 2 defers
        // to v(), 7 & 11 = 3 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.v()) {
            n3_2.b(h5.b_2.t3(R.string.info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return m_2.a;
    }
}
