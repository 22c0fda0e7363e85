/*
 * Shows R.drawable.ic_map through j0_2.b with an empty description, or calls e() when the change
 * mask allows skipping.
 */
package app.nav;

import b8.m_2;

import e0.j0_2;

import io.gallero.genshinhelper.R;

import m8.p_2;

public final class NavMapIcon extends n8.k_2 implements p_2 {
    public static final NavMapIcon INSTANCE = new NavMapIcon();

    public NavMapIcon() {
        super(2);
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        g0.i_2 composer = (g0.i_2) composerArg;
        // Only a masked value of 2 lets v() decide: 6 & 11 = 2 defers to v(), while 7 & 11 = 3
        // always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.v()) {
            j0_2.b(n1.b_2.a(R.drawable.ic_map, composer), "", null, 0L, composer, 56, 12);
        } else {
            composer.e();
        }
        return m_2.a;
    }
}
