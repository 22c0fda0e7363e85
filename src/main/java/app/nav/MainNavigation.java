/*
 * Composable bottom bar that observes navController.D through h5.b_2.i1 and reads the route of the
 * current back stack entry's destination. It then emits four items, for home, characters, map and
 * info. Each item is selected when its route string equals the current route, and each is wired to
 * the matching Navigate callback holding the same controller. The content is passed to w1_2.a as a
 * lambda wrapped by n0.b_2.b. Afterwards a RestartGroup is registered so BottomNavigation can be
 * rerun with the same controller.
 */
package app.nav;

import b8.m_2;

import e0.p_2;
import e0.q_2;
import e0.w1_2;

import g0.b2_2;
import g0.c3_2;

import i3.r_2;

import t.m0_2;

public final class MainNavigation {
	public static final void BottomNavigation(
		final i3.k_2 navController,
		final g0.i_2 composer,
		final int $changed
	) {
		n8.i_2.e(navController, "navController");
		final g0.j_2 composerImpl = composer.q(-129_150_160);
		composerImpl.f(-120_375_203);
		// route stays null when there is no back stack entry or that entry has no destination.
		String route = null;
		final c3_2 backStackState = h5.b_2.i1(navController.D, null, null, composerImpl, 2);
		composerImpl.U(false);
		final i3.h_2 backStackEntry = (i3.h_2) backStackState.getValue();
		if(backStackEntry != null) {
			final r_2 destination = backStackEntry.s;
			if(destination != null) {
				route = destination.y;
			}
		}
		final String currentRoute = route;
		final class NavigationBarContent extends n8.k_2 implements m8.q_2 {
			@Override
			public final Object R(final Object rowScope, final Object composerArg, final Object changedArg) {
				final m0_2 scope = (m0_2) rowScope;
				final g0.i_2 itemComposer = (g0.i_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				n8.i_2.e(scope, "$this$NavigationBar");
				// If the caller left the scope's bits unset, they are derived here: 4 when
				// itemComposer.E(scope) is true, otherwise 2.
				if((changed & 0xe) == 0) {
					changed |= itemComposer.E(scope) ? 4 : 2;
				}
				// When the masked bits equal 18 and v() holds, the four items are not emitted
				// again; e() is called instead.
				if((changed & 0x5b) == 18 && itemComposer.v()) {
					itemComposer.e();
				} else {
					final boolean isHome = n8.i_2.a(currentRoute, "home");
					final NavigateHome navigateHome = new NavigateHome(navController);
					// Keeps the scope slot (0xe) and adds the fixed flags shared by all four
					// items; e.g. changed 4 gives 0x180c04.
					final int itemChanged = changed & 0xe | 0x180c00;
					w1_2.b(scope, isHome, navigateHome, NavBarItems.homeIcon, null, false, NavBarItems.homeLabel, false, null, null,
						itemComposer, itemChanged, 472);
					w1_2.b(scope, n8.i_2.a(currentRoute, "characters"), new NavigateCharacters(navController),
						NavBarItems.charactersIcon, null, false, NavBarItems.charactersLabel, false, null, null,
						itemComposer, itemChanged, 472);
					w1_2.b(scope, n8.i_2.a(currentRoute, "map"), new NavigateMap(navController),
						NavBarItems.mapIcon, null, false, NavBarItems.mapLabel, false, null, null,
						itemComposer, itemChanged, 472);
					w1_2.b(scope, n8.i_2.a(currentRoute, "info"), new NavigateInfo(navController),
						NavBarItems.infoIcon, null, false, NavBarItems.infoLabel, false, null, null,
						itemComposer, itemChanged, 472);
				}
				return m_2.a;
			}
			
			public NavigationBarContent() {
				super(3);
			}
		}
		
		// The second argument comes from the e0.q_2.a_5 composition local, and the content lambda
		// is wrapped under a fixed key.
		w1_2.a(null, ((p_2) composerImpl.B(q_2.a_5)).a(), 0L, 0.0F, null,
			n0.b_2.b(composerImpl, 105_362_135, new NavigationBarContent()),
			composerImpl, 0x30000, 29);
		final b2_2 scope = composerImpl.X();
		if(scope != null) {
			final class RestartGroup extends n8.k_2 implements m8.p_2 {
				@Override
				public final Object S(final Object composerArg, final Object changedArg) {
					final g0.i_2 nextComposer = (g0.i_2) composerArg;
					MainNavigation.BottomNavigation(navController, nextComposer, h5.b_2.C3($changed | 1));
					return m_2.a;
				}
				
				public RestartGroup() {
					super(2);
				}
			}
			// A later rerun calls BottomNavigation with $changed | 1 passed through h5.b_2.C3.
			scope.d = new RestartGroup();
		}
	}
}
