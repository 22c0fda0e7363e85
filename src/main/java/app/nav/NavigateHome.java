/*
 * Click callback that calls navController.i with route "home" and HomeNavOptions.INSTANCE, then
 * returns m_2.a.
 */
package app.nav;

import b8.m_2;

public final class NavigateHome extends n8.k_2 implements m8.a_2 {
	public final i3.k_2 navController;
	
	@Override
	public final Object z() {
		this.navController.i("home", HomeNavOptions.INSTANCE);
		return m_2.a;
	}
	
	public NavigateHome(final i3.k_2 navController) {
		super(0);
		this.navController = navController;
	}
}
