/*
 * Lays out one column whose only child is the about card, drawn through AboutHelpers.aboutCard.
 * The column modifier starts from q0_2.b and is wrapped by x_2.z0, R0, u3 and finally O2 with 16.
 * Node setup follows the same steps as the card body: read values through B, guard on D(), create
 * or reuse the node, write the values, then close the groups in order.
 */
package app.about;

import a5.x_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import e0.q_2;

import j1.z_2;

import l1.z_2$a;

import m8.p_2;

import t.q0_2;

public final class AboutScreenContent extends n8.k_2 implements p_2 {
   public static final AboutScreenContent INSTANCE = new AboutScreenContent();

   public AboutScreenContent() {
      super(2);
   }

   @Override
   public final Object S(Object composerArg, Object changedArg) {
      g0.i_2 $composer = (g0.i_2) composerArg;
      // This two-argument body tests the mask 0xb against 2, where the three-argument bodies use
      // 0x51 and 16.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.v()) {
         $composer.e();
      } else {
         r0.f_2 modifier = h5.b_2.O2(h5.b_2.u3(h5.b_2.R0(x_2.z0(q0_2.b(r0.f_2.a_2.r), x_2.l0($composer)),
               ((e0.p_2) $composer.B(q_2.a_5)).w())), 16);
         // Column layout: measure policy, composition locals, then the node itself.
         $composer.f(-483455358);
         z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, $composer);
         $composer.f(-1323940314);
         c2.c_2 localDensity = (c2.c_2) $composer.B(q1_2.e_4);
         c2.l_2 localLayoutDirection = (c2.l_2) $composer.B(q1_2.k_3);
         f3_2 localViewConfiguration = (f3_2) $composer.B(q1_2.p_3);
         l1.g_2.m.getClass();
         z_2$a factory = l1.g_2.a_2.b_4;
         n0.a_2 materializeModifier = j1.p_2.a(modifier);
         if (!($composer.D() instanceof g0.d)) {
            h5.b_2.o2();
            throw null;
         }

         $composer.u();
         if ($composer.m()) {
            $composer.G(factory);
         } else {
            $composer.n();
         }

         $composer.C();
         h5.b_2.h3($composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
         h5.b_2.h3($composer, localDensity, l1.g_2.a_2.d_3);
         h5.b_2.h3($composer, localLayoutDirection, l1.g_2.a_2.f);
         androidx.activity.l_2.n(0, materializeModifier,
               androidx.activity.m_2.e($composer, localViewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
         // The single call is made with argument 0, so all spacing inside comes from the card
         // itself.
         AboutHelpers.aboutCard($composer, 0);
         $composer.z();
         $composer.A();
         $composer.z();
         $composer.z();
      }
      return b8.m_2.a;
   }
}
