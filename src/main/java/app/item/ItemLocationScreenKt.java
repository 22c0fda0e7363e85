/*
 * Shows the item-location screen: while the view model's uiState reports isLoading it draws
 * LoadingScreen, otherwise a column with a g0_2.a call wired to onBackPressed and then one
 * HowToObtainCard per item in the state. The viewModel argument is optional: when its $default bit
 * is set and no earlier value is kept, an ItemLocationViewModel is created from the owner g3.a_2.a
 * returns and a factory from a5.j_2.B. Each branch closes the f(...) groups it opens with U calls
 * before it ends. The restart lambda passes back the resolved view model, so a re-invoked call can
 * keep it.
 */
package app.item;

import a5.x_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import b8.m_2;

import e0.p_2;
import e0.q_2;

import g0.b2_2;
import g0.c3_2;
import g0.i_2;
import g0.j_2;

import io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel;

import j1.z_2;

import l1.g_2;
import l1.z_2$a;

import n8.k_2;

import app.nav.LoadingScreenKt;

import r0.f_2;

import state.ItemLocationState;

import t.q0_2;

public final class ItemLocationScreenKt {

   public static final void ItemLocationScreen(final m8.a_2<m_2> onBackPressed, ItemLocationViewModel viewModel, i_2 $composer,
                                               final int $changed, final int $default) {
      int dirty = $changed;
      j_2 composerImpl = $composer.q(-60185837);
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composerImpl.L(onBackPressed) ? 4 : 2) | $changed;
      }

      int viewModelDefault = $default & 2;
      if (viewModelDefault != 0) {
         // A defaulted viewModel adds only 0x10, not 0x30, so with onBackPressed reporting 2 the
         // result is 2|0x10 = 0x12 = 18 and the skip test below can pass.
         dirty |= 0x10;
      }

      ItemLocationViewModel resolvedViewModel;
      // Skipping needs viewModel to be defaulted; when a caller supplies one, viewModelDefault is
      // 0 and the body always runs.
      if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.v()) {
         composerImpl.e();
         resolvedViewModel = viewModel;
      } else {
         composerImpl.y0();
         // Bit 0 of $changed is the bit the restart lambda ORs in before C3; when it is set and
         // b0() is false, the passed viewModel is kept, which for a restart call is the one
         // resolved on the previous run.
         if (($changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.e();
            if (viewModelDefault != 0) {
               dirty &= ~0x70;
            }
            resolvedViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            composerImpl.f(-550968255);
            l0_2 storeOwner = g3.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the screen cannot create its view model, so it throws
            // IllegalStateException here.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            d7.e_2 factory = a5.j_2.B(storeOwner, composerImpl);
            composerImpl.f(564614654);
            ViewModel created = g3.b_2.b(ItemLocationViewModel.class, storeOwner, factory, composerImpl);
            // The two U(false) calls close the groups opened by f(564614654) and f(-550968255), in
            // that order.
            composerImpl.U(false);
            composerImpl.U(false);
            resolvedViewModel = (ItemLocationViewModel) created;
            dirty &= ~0x70;
         } else {
            resolvedViewModel = viewModel;
         }

         composerImpl.V();
         // The delegate is read through getValue at each use, so the isLoading test, the size and
         // each items.get(index) see the value it holds at that moment.
         c3_2 uiState$delegate = e3.b_2.a(resolvedViewModel.uiState, composerImpl);

         if (((ItemLocationState) uiState$delegate.getValue()).isLoading) {
            composerImpl.f(1324508925);
            LoadingScreenKt.LoadingScreen(composerImpl, 0);
            composerImpl.U(false);
         } else {
            composerImpl.f(1324508962);
            f_2.a_2 companion = f_2.a_2.r;
            f_2 modifier = h5.b_2.O2(h5.b_2.u3
                  (h5.b_2.R0(x_2.z0(q0_2.b(companion), x_2.l0(composerImpl)),
                  ((p_2) composerImpl.B(q_2.a_5))
                  .w())), 16);
            composerImpl.f(-483455358);

            z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b,
                  r0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composerImpl.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.B(q1_2.p_3);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            n0.a_2 materialized = j1.p_2.a(modifier);
            // Unless a_5 is a g0.d, o2() is called and throw null raises NullPointerException, so
            // no layout node is emitted.
            if (!(composerImpl.a_5 instanceof g0.d)) {
               h5.b_2.o2();
               throw null;
            }

            composerImpl.u();
            if (composerImpl.L) {
               composerImpl.G(nodeConstructor);
            } else {
               composerImpl.n();
            }

            composerImpl.x = false;
            h5.b_2.h3(composerImpl, columnMeasurePolicy, g_2.a_2.e_4);
            h5.b_2.h3(composerImpl, density, g_2.a_2.d_3);
            h5.b_2.h3(composerImpl, layoutDirection, g_2.a_2.f);
            a0.d.j(0, materialized, androidx.activity.m_2.f(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                  composerImpl, 2058660585);
            n0.a_2 textLambda = ItemScreenLambdas.goBackResourceLambda;
            n0.a_2 iconLambda = ItemScreenLambdas.backIconLambda;
            int index = 0;

            // onBackPressed's bits move from slot 0xe into g0_2.a's third slot 0x380; for example,
            // bits 4 give 4 << 6 = 0x100, and 0x36 marks the two static lambdas, giving 0x136.
            e0.g0_2.a(textLambda, iconLambda,
                  onBackPressed, null, false,
                  null, 0L, 0L, null, null,
                  composerImpl, dirty << 6 & 0x380 | 0x36, 1016);
            // s0 is called once with q0_2.d(companion, 8) before the loop and once more before
            // each card, so n items give n + 1 calls and an empty list still gets one.
            float space = 8;
            h5.b_2.s0(q0_2.d(companion, space),
                  composerImpl, 6);
            composerImpl.f(1324509746);
            int size = ((ItemLocationState) uiState$delegate.getValue()).items.size();

            for (; index < size; index++) {
               h5.b_2.s0(q0_2.d(companion, space),
                     composerImpl, 6);
               // $changed 0 makes HowToObtainCard compare the item itself, and $default 2 gives
               // each card the plain f_2.a_2.r modifier.
               HowToObtainItemKt.HowToObtainCard(((ItemLocationState) uiState$delegate.getValue()).items.get(index),
                     null, composerImpl, 0, 2);
            }

            // These six calls close, innermost first, the loop's group, the content group, the
            // node (U(true) pairs with u()) and the groups of f(-1323940314), f(-483455358) and
            // f(1324508962).
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(false);
         }
      }

      // Re-invokes this composable when its scope is recomposed.
      b2_2 scope = composerImpl.X();
      if (scope != null) {
         final ItemLocationViewModel restartViewModel = resolvedViewModel;
         final class RestartLambda extends k_2 implements m8.p_2 {
            @Override
            public final Object S(Object p1, Object p2) {
               i_2 it = (i_2) p1;
               int changed = h5.b_2.C3($changed | 1);
               ItemLocationScreenKt.ItemLocationScreen(onBackPressed, restartViewModel, it, changed, $default);
               return m_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.d = new RestartLambda();
      }
   }

}
