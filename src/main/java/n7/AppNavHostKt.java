/*
 * Builds the root screen: AppRoot creates and remembers an i4.a_2 navigator, obtains a
 * navController for it, and lays out a frame whose bar slot shows NavHostKt.AppBottomBar and whose
 * content slot hosts the AppNavGraph routes starting at "home". BarSlot and ContentSlot are local
 * classes that capture that same navController, so the bar and the graph act on one controller.
 * When composerImpl.X() returns a scope, AppRoot stores a RecomposeRestart in it that calls
 * AppRoot again with changed | 1 passed through h5.b_2.C3.
 */
package n7;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.w0_2;

import e0.b2_2;

import g0.b3;

import java.util.Arrays;

import navigation.NavHostKt;

public final class AppNavHostKt {
   public static final void AppRoot(g0.i_2 composer, int changed) {
      g0.j_2 composerImpl = composer.q(-705050761);
      // Runs the body when changed is nonzero or composerImpl.v() is false; for example, changed 0
      // with v() true takes the else branch and only calls e().
      if(changed != 0 || !composerImpl.v()) {
         i3.c0_2[] extraNavigators = new i3.c0_2[0];
         composerImpl.f(-514773754);
         Object cached = composerImpl.e0();
         // A new i4.a_2 is built only when e0() returns g0.i_2.a_2.a, and it is handed to M0; any
         // other value from e0() is cast and reused as the navigator.
         if(cached == g0.i_2.a_2.a) {
            cached = new i4.a_2();
            composerImpl.M0(cached);
         }

         i4.a_2 animatedNavigator = (i4.a_2)cached;
         b3 navigatorList = new b3(2);
         navigatorList.a(animatedNavigator);
         navigatorList.b(extraNavigators);
         i3.c0_2[] navigators = (i3.c0_2[])navigatorList.f(new i3.c0_2[navigatorList.e()]);
         n8.i_2.e(navigators, "navigators");
         composerImpl.f(-312215566);
         Context context = (Context)composerImpl.B(w0_2.b_4);
         Object[] inputs = Arrays.copyOf(navigators, navigators.length);
         j3.o_2 restoreAction = new j3.o_2(context);
         // navController comes from a0.f_2.D with the navigators as inputs and context-bound j3
         // objects, and the loop below then adds each navigator to navController.v.
         i3.w_2 navController = (i3.w_2)a0.f_2.D(inputs, new o0.n_2(j3.n_2.s, restoreAction), new j3.p_2(context), composerImpl, 4);
         for(i3.c0_2 navigator : navigators) {
            navController.v.a(navigator);
         }

         composerImpl.U(false);
         composerImpl.U(false);

         // Draws the bottom bar with the shared navController under the same test as
         // AppContentLambda: drawing unless (flags & 11) == 2 and v() is true.
         final class BarSlot extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object arg1, Object arg2) {
               g0.i_2 innerComposer = (g0.i_2)arg1;
               if((((Number)arg2).intValue() & 11) != 2 || !innerComposer.v()) {
                  NavHostKt.AppBottomBar(navController, innerComposer, 8);
               } else {
                  innerComposer.e();
               }

               return b8.m_2.a;
            }

            BarSlot() {
               super(2);
            }
         }

         final class ContentSlot extends n8.k_2 implements m8.q_2 {
            @Override
            public final Object R(Object arg1, Object arg2, Object arg3) {
               t.d0_2 paddingValues = (t.d0_2)arg1;
               g0.i_2 innerComposer = (g0.i_2)arg2;
               int flags = ((Number)arg3).intValue();
               n8.i_2.e(paddingValues, "paddingValues");
               int dirtyFlags;
               // Calls E(paddingValues) only when the bits under mask 14 are all zero, setting bit
               // 4 if it returns true and bit 2 if false; otherwise the caller's flags are kept as
               // they are.
               if((flags & 14) == 0) {
                  if(innerComposer.E(paddingValues)) {
                     dirtyFlags = flags | 4;
                  } else {
                     dirtyFlags = flags | 2;
                  }
               } else {
                  dirtyFlags = flags;
               }

               // Example: flags 16 with E false gives dirtyFlags 18, and 18 & 91 = 18, so drawing
               // depends on v(); with E true the value is 20, and 20 & 91 = 16, so the graph is
               // always drawn.
               if((dirtyFlags & 91) != 18 || !innerComposer.v()) {
                  int layoutDirection = ((Configuration)innerComposer.B(w0_2.a_5)).getLayoutDirection();
                  c2.l_2 ltr = c2.l_2.Ltr;
                  c2.l_2 rtl = c2.l_2.Rtl;
                  // Start and end padding are read for the current layout direction: an LTR
                  // configuration maps to c2.l_2.Ltr and any other value to c2.l_2.Rtl.
                  float startPadding = h5.b_2.Y0(paddingValues, layoutDirection == View.LAYOUT_DIRECTION_LTR ? ltr : rtl);
                  float endPadding = h5.b_2.X0(paddingValues, layoutDirection != View.LAYOUT_DIRECTION_LTR ? rtl : ltr);
                  float bottomPadding = paddingValues.a();
                  // the top inset is left out on purpose
                  t.c0_2 contentPadding = new t.c0_2(startPadding, 0, endPadding, bottomPadding);
                  // Starts the graph at "home" with contentPadding, the shared enter and exit
                  // transition instances, and an AppNavGraph bound to the same navController the
                  // bar uses.
                  i4.b_2.b(navController, "home", contentPadding, null, null, EnterTransitionLambda.INSTANCE, ExitTransitionLambda.INSTANCE, null, null, new AppNavGraph(navController), innerComposer, 1769480, 408);
               } else {
                  innerComposer.e();
               }

               return b8.m_2.a;
            }

            ContentSlot() {
               super(3);
            }
         }

         // Passes BarSlot and ContentSlot, each wrapped by n0.b_2.b under its own fixed key, into
         // b2_2.a; ContentSlot receives the padding values it turns into contentPadding.
         b2_2.a(null, null, n0.b_2.b(composerImpl, 337622162, new BarSlot()), null, null, 0, 0L, 0L, null,
               n0.b_2.b(composerImpl, 1395227528, new ContentSlot()), composerImpl, 805306752, 507);
      } else {
         composerImpl.e();
      }

      g0.b2_2 restartScope = composerImpl.X();
      if(restartScope != null) {
         final class RecomposeRestart extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object arg1, Object arg2) {
               g0.i_2 innerComposer = (g0.i_2)arg1;
               // Re-enters AppRoot with the captured changed value OR 1 run through h5.b_2.C3; for
               // changed 0 that passes C3(1).
               AppNavHostKt.AppRoot(innerComposer, h5.b_2.C3(changed | 1));
               return b8.m_2.a;
            }

            RecomposeRestart() {
               super(2);
            }
         }
         restartScope.d = new RecomposeRestart();
      }
   }
}
