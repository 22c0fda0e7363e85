/*
 * Builds the body of the about card: one column of texts loaded from string resources, three
 * buttons, and a dialog shown on demand. A Boolean state, started false by FalseProvider, is
 * shared by two remembered actions. The language button's SetFlagAction sets it true. While it is
 * true, AboutDialog.show runs with a ResetFlagAction that sets it back to false. The GitHub and
 * Telegram buttons each get an action that holds the Context read at the start, and the button
 * labels come from the lambdas in AboutScreenLambdas.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.w0_2;

import e0.n3_2;
import e0.p3_2;
import e0.q2_2;
import e0.u0_2;

import g0.i_2$a_2$a;
import g0.m1;

import j1.p_2;
import j1.z_2;

import l1.z_2$a;

import m8.q_2;

import q1.x_2;

import t.o_2;
import t.q0_2;

import ui.theme.Type;

/**
 * Three-argument function object with a single shared INSTANCE, which AboutScreenLambdas wraps as
 * aboutCardLambda.
 */
public final class AboutCardContent extends n8.k_2 implements q_2 {
   public static final AboutCardContent INSTANCE = new AboutCardContent();

   public AboutCardContent() {
      super(3);
   }

   /**
    * The scope is passed with its parameter name to n8.i_2.e before anything is drawn, and both
    * branches return b8.m_2.a.
    */
   @Override
   public final Object R(Object scope, Object composerArg, Object changedArg) {
      o_2 $this$OutlinedCard = (o_2) scope;
      g0.i_2 $composer = (g0.i_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      n8.i_2.e($this$OutlinedCard, "$this$OutlinedCard");
      // When the changed value masked with 0x51 equals 16 and v() returns true, only e() runs and
      // none of the card body below executes.
      if (($changed & 0x51) == 16 && $composer.v()) {
         $composer.e();
      } else {
         Context context = (Context) $composer.B(w0_2.b_4);
         // The empty argument array and FalseProvider give this state its initial false value;
         // both remembered actions below write to this one instance.
         m1 flagState = (m1) a0.f_2.D(new Object[0], null, FalseProvider.INSTANCE, $composer, 6);
         // Used only as the second argument to AboutDialog.show.
         q2_2 sheetState = u0_2.c(true, $composer, 2);
         $composer.f(-1679019868);
         boolean showDialog = (Boolean) flagState.getValue();
         // Sentinel compared with the result of g() to detect that no action has been stored yet.
         i_2$a_2$a emptyMarker = g0.i_2.a_2.a;
         if (showDialog) {
            // Remembered dismiss action, recreated only when the state changes.
            $composer.f(1157296644);
            boolean invalidated = $composer.E(flagState);
            Object onDismiss = $composer.g();
            // Rebuilding when E(flagState) is true keeps the stored action writing to the current
            // flagState rather than to an earlier instance.
            if (invalidated || onDismiss == emptyMarker) {
               onDismiss = new ResetFlagAction(flagState);
               $composer.s(onDismiss);
            }

            $composer.z();
            AboutDialog.show((m8.a_2) onDismiss, sheetState, $composer, 0);
         }

         // Pairs with f(-1679019868); the f and z calls nest in matching order, so the dialog
         // group closes before the column opens.
         $composer.z();
         r0.f_2.a_2 companion = r0.f_2.a_2.r;
         // One value of 8 serves both as the argument to O2 for the column modifier and as the
         // size of every q0_2.d gap between items.
         float spacing = 8;
         r0.f_2 modifier = h5.b_2.O2(companion, spacing);
         $composer.f(-483455358);
         z_2 measurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, $composer);
         $composer.f(-1323940314);
         // These three values are read through B before the node is created, and are written into
         // it only after C().
         c2.c_2 localDensity = (c2.c_2) $composer.B(q1_2.e_4);
         c2.l_2 localLayoutDirection = (c2.l_2) $composer.B(q1_2.k_3);
         f3_2 localViewConfiguration = (f3_2) $composer.B(q1_2.p_3);
         l1.g_2.m.getClass();
         z_2$a factory = l1.g_2.a_2.b_4;
         n0.a_2 materializeModifier = p_2.a(modifier);
         // If D() is not a g0.d, h5.b_2.o2() is called and null is thrown, which raises a
         // NullPointerException if o2 returns, so no node is built.
         if (!($composer.D() instanceof g0.d)) {
            h5.b_2.o2();
            throw null;
         }

         $composer.u();
         // Exactly one of G(factory) and n() runs, chosen by m(), and C() always follows it.
         if ($composer.m()) {
            $composer.G(factory);
         } else {
            $composer.n();
         }

         $composer.C();
         // The measure policy and the two read values go to h3 under keys from l1.g_2.a_2; the
         // view value goes through m_2.e, whose result l_2.n takes with the materialized modifier.
         h5.b_2.h3($composer, measurePolicy, l1.g_2.a_2.e_4);
         h5.b_2.h3($composer, localDensity, l1.g_2.a_2.d_3);
         h5.b_2.h3($composer, localLayoutDirection, l1.g_2.a_2.f);
         androidx.activity.l_2.n(0, materializeModifier,
               androidx.activity.m_2.e($composer, localViewConfiguration, l1.g_2.a_2.g, $composer), $composer, 2058660585);
         // Each text follows one of two patterns: a q0_2.c modifier with alignment g_2(3), 48 and
         // 65016, or a null modifier with g_2(4), 0 and 65018. Keep those numbers paired with the
         // modifier choice.
         String aboutText = h5.b_2.t3(io.gallero.genshinhelper.R.string.about, $composer);
         p3_2 typography = Type.typography;
         x_2 titleStyle = typography.j;
         r0.f_2 titleModifier = q0_2.c(companion);
         long titleColor = r5.a_2.x($composer).j();
         b2.g_2 titleAlign = new b2.g_2(3);
         n3_2.b(aboutText, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
               titleStyle, $composer, 48, 0, 65016);
         // An 8-unit gap follows each item, including the last button, so the column ends with
         // spacing.
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String disclaimerText = h5.b_2.t3(io.gallero.genshinhelper.R.string.disclaimer, $composer);
         x_2 disclaimerStyle = typography.d;
         n3_2.b(disclaimerText, q0_2.c(companion), r5.a_2.x($composer).j(), 0L, null, null, null, 0L, null,
               new b2.g_2(3), 0L, 0, false, 0, 0, null, disclaimerStyle, $composer, 48, 0, 65016);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String thisAppText = h5.b_2.t3(io.gallero.genshinhelper.R.string.this_app, $composer);
         long thisAppColor = r5.a_2.x($composer).j();
         x_2 thisAppStyle = typography.k;
         n3_2.b(thisAppText, null, thisAppColor, 0L, null, null, null, 0L, null, new b2.g_2(4), 0L, 0, false, 0, 0, null,
               thisAppStyle, $composer, 0, 0, 65018);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String supportText = h5.b_2.t3(io.gallero.genshinhelper.R.string.support, $composer);
         r0.f_2 supportModifier = q0_2.c(companion);
         long supportColor = r5.a_2.x($composer).j();
         x_2 supportStyle = typography.d;
         n3_2.b(supportText, supportModifier, supportColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0,
               0, null, supportStyle, $composer, 48, 0, 65016);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         e0.c_2 githubColors = e0.d.a($composer);
         r0.f_2 githubModifier = q0_2.c(companion);
         // The OpenGithubAction holds the Context read at the top of this body; githubButtonLambda
         // supplies the label.
         e0.i_2.b(new OpenGithubAction(context), githubModifier, false, null, githubColors, null, null, null, null,
               AboutScreenLambdas.githubButtonLambda, $composer, 805306416, 492);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String iveText = h5.b_2.t3(io.gallero.genshinhelper.R.string.i_ve, $composer);
         long iveColor = r5.a_2.x($composer).j();
         x_2 iveStyle = typography.k;
         n3_2.b(iveText, null, iveColor, 0L, null, null, null, 0L, null, new b2.g_2(4), 0L, 0, false, 0, 0, null,
               iveStyle, $composer, 0, 0, 65018);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String thanksText = h5.b_2.t3(io.gallero.genshinhelper.R.string.special_thanks, $composer);
         r0.f_2 thanksModifier = q0_2.c(companion);
         long thanksColor = r5.a_2.x($composer).j();
         x_2 thanksStyle = typography.d;
         n3_2.b(thanksText, thanksModifier, thanksColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0,
               0, null, thanksStyle, $composer, 48, 0, 65016);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String makotoText = h5.b_2.t3(io.gallero.genshinhelper.R.string.makoto, $composer);
         long makotoColor = r5.a_2.x($composer).j();
         x_2 makotoStyle = typography.k;
         n3_2.b(makotoText, null, makotoColor, 0L, null, null, null, 0L, null, new b2.g_2(4), 0L, 0, false, 0, 0, null,
               makotoStyle, $composer, 0, 0, 65018);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         e0.c_2 languageColors = e0.d.a($composer);
         r0.f_2 languageModifier = q0_2.c(companion);
         // Remembered action that opens the dialog.
         $composer.f(1157296644);
         boolean invalidated = $composer.E(flagState);
         Object onShowDialog = $composer.g();
         // This remembered slot is separate from the one in the dialog branch, so each action is
         // rebuilt on its own when E(flagState) reports true.
         if (invalidated || onShowDialog == emptyMarker) {
            onShowDialog = new SetFlagAction(flagState);
            $composer.s(onShowDialog);
         }

         $composer.z();
         // When this action runs, flagState becomes true. On the next run of this body showDialog
         // is true, and AboutDialog.show is called with the reset action.
         e0.i_2.b((m8.a_2) onShowDialog, languageModifier, false, null, languageColors, null, null, null, null,
               AboutScreenLambdas.languageButtonLambda, $composer, 805306416, 492);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         String ifYouWishText = h5.b_2.t3(io.gallero.genshinhelper.R.string.if_you_wish, $composer);
         long ifYouWishColor = r5.a_2.x($composer).j();
         x_2 ifYouWishStyle = typography.k;
         n3_2.b(ifYouWishText, null, ifYouWishColor, 0L, null, null, null, 0L, null, new b2.g_2(4), 0L, 0, false, 0, 0,
               null, ifYouWishStyle, $composer, 0, 0, 65018);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         e0.c_2 telegramColors = e0.d.a($composer);
         r0.f_2 telegramModifier = q0_2.c(companion);
         // Same shape as the GitHub button, with OpenTelegramAction and telegramButtonLambda.
         e0.i_2.b(new OpenTelegramAction(context), telegramModifier, false, null, telegramColors, null, null, null, null,
               AboutScreenLambdas.telegramButtonLambda, $composer, 805306416, 492);
         h5.b_2.s0(q0_2.d(companion, spacing), $composer, 6);
         // These closing calls mirror the f, u and C calls that opened the column, in reverse
         // order. Adding or removing one breaks that nesting.
         $composer.z();
         $composer.A();
         $composer.z();
         $composer.z();
      }
      return b8.m_2.a;
   }
}
