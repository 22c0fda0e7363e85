/*
 * Click callback that calls navController.i with route "info" and InfoNavOptions.INSTANCE, then
 * returns m_2.a.
 */
package app.nav;

import b8.m_2;

public final class NavigateInfo extends n8.k_2 implements m8.a_2 {
	public final i3.k_2 navController;
	
	@Override
	public final Object z() {
		this.navController.i("info", InfoNavOptions.INSTANCE);
		return m_2.a;
	}
	
	public NavigateInfo(final i3.k_2 navController) {
		super(0);
		this.navController = navController;
	}
}
