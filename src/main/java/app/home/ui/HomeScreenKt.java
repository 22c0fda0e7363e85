/*
 * Shows the home screen from the view model's uiState. While the state reports loading, only
 * LoadingScreen is composed. Otherwise it builds a column with a 16-unit padding, a card,
 * TodayBooksSection for the books and WeaponList for the weapons, with 16-unit spacers between
 * them. When no view model is passed, one is created from the current ViewModelStoreOwner. At the
 * end, a lambda that reruns HomeScreen with the resolved view model is stored in the scope that
 * composer.X() returns.
 */
package app.home.ui;

import a5.x_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import g0.b2_2;
import g0.c3_2;
import g0.d3_2;

import io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel;

import j1.z_2;

import app.nav.LoadingScreenKt;

import state.HomeUiState;

import t.q0_2;

public final class HomeScreenKt {
   public static final void HomeScreen(HomeScreenViewModel viewModel, m8.l_2<? super String, b8.m_2> onCharacterClick,
         m8.l_2<? super String, b8.m_2> onItemClick, g0.i_2 $composer, int $changed, int $default) {
      // dirty starts as the caller's change bits and gains bits for each parameter; the skip test
      // and the flags handed to the child sections are both read from it.
      int dirty = $changed;
      n8.i_2.e(onCharacterClick, "onCharacterClick");
      n8.i_2.e(onItemClick, "onItemClick");
      g0.j_2 composer = $composer.q(1796074511);
      // Bit 1 of $default marks viewModel as defaulted, bit 2 onCharacterClick and bit 4
      // onItemClick.
      int viewModelDefault = $default & 1;
      if (viewModelDefault != 0) {
         dirty = $changed | 2;
      }

      // Each callback owns a three-bit slot in dirty: 0x70 for onCharacterClick and 0x380 for
      // onItemClick. A slot the caller left at zero is filled with one of two values picked by
      // composer.L, for example 32 or 16 for onCharacterClick.
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.L(onCharacterClick) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.L(onItemClick) ? 256 : 128;
      }

      // Work is skipped only when viewModel is defaulted and the masked bits equal 146, which is
      // 0x2 + 0x10 + 0x80. For example, a defaulted viewModel adds 2, and callbacks marked 16 and
      // 128 give 2 | 16 | 128 = 146.
      if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer.v()) {
         composer.e();
      } else {
         composer.y0();
         HomeScreenViewModel resolvedViewModel;
         // When bit 1 of $changed is set and composer.b0() is false, the passed viewModel is kept
         // as is, and the viewModel slot bits 0xe are cleared if it was defaulted.
         if (($changed & 1) != 0 && !composer.b0()) {
            composer.e();
            if (viewModelDefault != 0) {
               dirty &= ~0xe;
            }
            resolvedViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            // Default argument: obtain the view model from the current store owner
            composer.f(-550968255);
            l0_2 storeOwner = g3.a_2.a(composer);
            if (storeOwner == null) {
               // Without a store owner there is nowhere to keep the view model, so composition
               // stops with this exception.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            d7.e_2 factory = a5.j_2.B(storeOwner, composer);
            composer.f(564614654);
            ViewModel created = g3.b_2.b(HomeScreenViewModel.class, storeOwner, factory, composer);
            composer.U(false);
            composer.U(false);
            resolvedViewModel = (HomeScreenViewModel) created;
            dirty &= ~0xe;
         } else {
            resolvedViewModel = viewModel;
         }

         composer.V();
         // state is read again through getValue at each use below, so the books and weapons come
         // from the latest uiState value.
         c3_2 state = e3.b_2.a(resolvedViewModel.uiState, composer);
         if (((HomeUiState) state.getValue()).isLoading) {
            composer.f(2144750882);
            LoadingScreenKt.LoadingScreen(composer, 0);
            viewModel = resolvedViewModel;
         } else {
            composer.f(2144750919);
            r0.f_2.a_2 modifier = r0.f_2.a_2.r;
            r0.f_2 scrollModifier = x_2.z0(q0_2.b(modifier), x_2.l0(composer));
            d3_2 localColors = e0.q_2.a_5;
            r0.f_2 backgroundModifier = h5.b_2.u3(h5.b_2.R0(scrollModifier, ((e0.p_2) composer.B(localColors)).w()));
            // The same 16 is used for the column padding and for the height of both spacers
            // between sections.
            float gap = 16;
            r0.f_2 columnModifier = h5.b_2.O2(backgroundModifier, gap);
            composer.f(-483455358);
            z_2 measurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            n0.a_2 columnMaterializer = j1.p_2.a(columnModifier);
            viewModel = resolvedViewModel;
            if (!(composer.a_5 instanceof g0.d)) {
               h5.b_2.o2();
               throw null;
            }

            composer.u();
            if (composer.L) {
               composer.G(l1.g_2.a_2.b_4);
            } else {
               composer.n();
            }

            composer.x = false;
            h5.b_2.h3(composer, measurePolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3(composer, density, l1.g_2.a_2.d_3);
            h5.b_2.h3(composer, layoutDirection, l1.g_2.a_2.f);
            a0.d.j(0, columnMaterializer, androidx.activity.m_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            e0.m_2 elevation = r5.a_2.o(8, composer, 62);
            e0.l_2 colors = r5.a_2.D(((e0.p_2) composer.B(localColors)).r(), composer, 0, 14);
            e0.n_2.b(q0_2.g(q0_2.c(modifier)), null, colors, elevation, new q.q_2(2, new w0.l0_2(((e0.p_2) composer.B(localColors)).q())), HomeScreenLambdas.cardContent,
                  composer, 196614, 2);
            h5.b_2.s0(q0_2.d(modifier, gap), composer, 6);
            // Both callbacks sit in the same parameter positions in TodayBooksSection, so their
            // slots 0x70 and 0x380 are forwarded unshifted.
            HomeSectionsKt.TodayBooksSection(((HomeUiState) state.getValue()).books, onCharacterClick, onItemClick, composer, dirty & 0x70 | 8 | dirty & 0x380);
            h5.b_2.s0(q0_2.d(modifier, gap), composer, 6);
            // onItemClick is WeaponList's second parameter, so its slot is shifted down three
            // bits. For example, 0x100 >> 3 gives 0x20, which lies inside 0x70.
            WeaponListKt.WeaponList(((HomeUiState) state.getValue()).weapons, onItemClick, composer, dirty >> 3 & 0x70 | 8);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
         }

         composer.U(false);
      }

      // On the path that skips work, viewModel is still the argument, but on the other paths it
      // was reassigned to the resolved view model. The restart therefore reuses a view model that
      // was created here instead of creating another one.
      HomeScreenViewModel restartViewModel = viewModel;
      b2_2 scope = composer.X();
      if (scope != null) {
         final class HomeScreenRestart extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerObject, Object changedObject) {
               g0.i_2 restartComposer = (g0.i_2) composerObject;
               HomeScreenKt.HomeScreen(restartViewModel, onCharacterClick, onItemClick, restartComposer, h5.b_2.C3($changed | 1), $default);
               return b8.m_2.a;
            }

            public HomeScreenRestart() {
               super(2);
            }
         }
         scope.d = new HomeScreenRestart();
      }

   }
}
