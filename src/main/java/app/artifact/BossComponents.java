/*
 * Draws one boss entry: a column whose only child is a row holding an outlined card with the boss
 * image, an 8-unit spacer, and the boss name in the given color. BossCard first records in $dirty,
 * for each argument, whether the composer must check it. It skips the whole body when those slots
 * allow, and otherwise builds the column and then the row with the same node set-up sequence
 * before drawing the children. The card body is the local class BossImageContent, handed to
 * e0.n_2.b; a second local class is stored in the recompose scope so the method can be called
 * again with its original arguments.
 */
package app.artifact;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import e0.n3_2;
import e0.q_2;

import g0.b2_2;
import g0.d3_2;
import g0.o2_2;

import j1.z_2;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import app.nav.ImageScreen;

import t.k0_2;
import t.q0_2;

import ui.theme.Typography;

import w0.l0_2;

public final class BossComponents {
   // Boss image in an outlined card followed by the boss name
   public static final void BossCard(String name, String url, long color, r0.f_2 modifier, g0.i_2 composer, int changed, int defaults) {
      // Each argument owns a 3-bit slot: name 0xe, url 0x70, color 0x380, modifier 0x1c00. A slot
      // is filled only when changed left it zero; a bit in defaults (1, 2, 4, 8 in the same order)
      // writes 3 into it, otherwise the composer query picks the larger or the smaller value.
      int $dirty = changed;
      n8.i_2.e(name, "name");
      n8.i_2.e(url, "url");
      g0.j_2 startedComposer = composer.q(1612167620);
      if ((defaults & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         $dirty = (startedComposer.E(name) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         $dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         $dirty |= startedComposer.E(url) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         $dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         $dirty |= startedComposer.K(color) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      r0.f_2 actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         actualModifier = modifier;
         $dirty |= startedComposer.E(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      // Mask 0x16db keeps bit 0 and the lowest and highest bit of each slot, so 1170 means each
      // slot holds 1 or 3 and bit 0 is clear. Example: four false queries give 2 | 16 | 128 | 1024
      // = 1170, and the body is skipped when v() is true; a true on url puts 32 instead of 16, and
      // the body runs.
      if (($dirty & 0x16db) == 1170 && startedComposer.v()) {
         startedComposer.e();
      } else {
         r0.f_2 emptyModifier = r0.f_2.a_2.r;
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         }

         int columnChanged = $dirty >> 9 & 0xe;
         startedComposer.f(-483455358);
         z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, startedComposer);
         startedComposer.f(-1323940314);
         d3_2 localDensity = q1_2.e_4;
         c2.c_2 density = (c2.c_2) startedComposer.B(localDensity);
         d3_2 localLayoutDirection = q1_2.k_3;
         c2.l_2 layoutDirection = (c2.l_2) startedComposer.B(localLayoutDirection);
         d3_2 localViewConfiguration = q1_2.p_3;
         f3_2 viewConfiguration = (f3_2) startedComposer.B(localViewConfiguration);
         l1.g_2.m.getClass();
         z_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 columnMaterializer = j1.p_2.a(actualModifier);
         // The shifts move the modifier slot to bits 13-15, outside 0x1c00, so layoutChanged is
         // always 6 and a0.d.j below receives 6 >> 3 & 0x70 = 0.
         int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         g0.d applier = startedComposer.a_5;
         // applier is already typed g0.d, so this test fails only when it is null.
         if (!(applier instanceof g0.d)) {
            h5.b_2.o2();
            throw null;
         }

         startedComposer.u();
         if (startedComposer.L) {
            startedComposer.G(constructor);
         } else {
            startedComposer.n();
         }

         startedComposer.x = false;
         g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
         h5.b_2.h3(startedComposer, columnMeasurePolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = l1.g_2.a_2.d_3;
         h5.b_2.h3(startedComposer, density, setDensity);
         g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
         h5.b_2.h3(startedComposer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
         o2_2 skippableUpdate = androidx.activity.m_2.f(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
         // $dirty is reassigned above, so Java does not allow the local class to capture it; this
         // copy is what the card body and the name text read.
         int dirtyFlags = $dirty;
         a0.d.j(layoutChanged >> 3 & 0x70, columnMaterializer, skippableUpdate, startedComposer, 2058660585);
         r0.b_2.b_3 centerVertically = r0.a_2.a_3.i;
         startedComposer.f(693286680);
         z_2 rowMeasurePolicy = k0_2.a(t.b_2.a, centerVertically, startedComposer);
         startedComposer.f(-1323940314);
         c2.c_2 rowDensity = (c2.c_2) startedComposer.B(localDensity);
         c2.l_2 rowLayoutDirection = (c2.l_2) startedComposer.B(localLayoutDirection);
         f3_2 rowViewConfiguration = (f3_2) startedComposer.B(localViewConfiguration);
         n0.a_2 rowMaterializer = j1.p_2.a(emptyModifier);
         if (!(applier instanceof g0.d)) {
            h5.b_2.o2();
            throw null;
         }

         startedComposer.u();
         if (startedComposer.L) {
            startedComposer.G(constructor);
         } else {
            startedComposer.n();
         }

         startedComposer.x = false;
         h5.b_2.h3(startedComposer, rowMeasurePolicy, setMeasurePolicy);
         h5.b_2.h3(startedComposer, rowDensity, setDensity);
         h5.b_2.h3(startedComposer, rowLayoutDirection, setLayoutDirection);
         h5.b_2.h3(startedComposer, rowViewConfiguration, setViewConfiguration);
         startedComposer.h();
         a0.d.j(0, rowMaterializer, new o2_2<>(startedComposer), startedComposer, 2058660585);
         // The same 8 feeds elevation and sets the spacer between the card and the name.
         float spacing = 8;
         e0.m_2 elevation = r5.a_2.o(spacing, startedComposer, 62);
         d3_2 localColorScheme = q_2.a_5;
         final class BossImageContent extends n8.k_2 implements m8.q_2 {
            @Override
            public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
               t.o_2 cardScope = (t.o_2) scopeArg;
               g0.i_2 cardComposer = (g0.i_2) composerArg;
               int cardChanged = ((Number) changedArg).intValue();
               n8.i_2.e(cardScope, "$this$OutlinedCard");
               // Needs bit 4 set and bits 0 and 6 clear: 16 or 48 can skip, while 17 or 80 always
               // draw.
               if ((cardChanged & 0x51) == 16 && cardComposer.v()) {
                  cardComposer.e();
               } else {
                  // dirtyFlags >> 3 & 0xe moves the url slot into bits 1-3, the slot of this
                  // call's first argument.
                  ImageScreen.ImageContent(url, "", n1.b_2.a(io.gallero.genshinhelper.R.drawable.boss_loading, cardComposer),
                        n1.b_2.a(io.gallero.genshinhelper.R.drawable.boss_no_internet, cardComposer), j1.f_2.a_2.d,
                        io.gallero.genshinhelper.R.drawable.background_rarity_5_star, null,
                        h5.b_2.f1(q0_2.e(r0.f_2.a_2.r, 70), z.f_2.a(10)), cardComposer, dirtyFlags >> 3 & 0xe | 0x187230, 0);
               }
               return b8.m_2.a;
            }

            public BossImageContent() {
               super(3);
            }
         }
         e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) startedComposer.B(localColorScheme)).r(), startedComposer, 0, 14), elevation,
               new q.q_2(2, new l0_2(((e0.p_2) startedComposer.B(localColorScheme)).q())), n0.b_2.b(startedComposer, -1522348362, new BossImageContent()), startedComposer, 196608,
               3);
         h5.b_2.s0(q0_2.f(emptyModifier, spacing), startedComposer, 6);
         // Name and color are also the first and third arguments here, so their slots pass through
         // unshifted.
         n3_2.b(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.emphasizedTypography.k, startedComposer,
               dirtyFlags & 0xe | dirtyFlags & 0x380, 0, 65530);
         // Two identical sets of four, first for the row and then for the column, pair with each
         // layout's two f(...) calls and its a0.d.j call; anything added to the row goes above the
         // first set.
         startedComposer.U(false);
         startedComposer.U(true);
         startedComposer.U(false);
         startedComposer.U(false);
         startedComposer.U(false);
         startedComposer.U(true);
         startedComposer.U(false);
         startedComposer.U(false);
      }

      b2_2 scope = startedComposer.X();
      if (scope != null) {
         // The resolved modifier is captured and defaults is passed again, so a restart draws
         // with the same modifier.
         r0.f_2 finalModifier = actualModifier;
         // Re-invokes this composable when the scope recomposes
         final class RestartBossCard extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
               g0.i_2 restartComposer = (g0.i_2) composerArg;
               // changed is forwarded instead of $dirty, so slots the caller left at zero are
               // queried again on the rerun.
               BossComponents.BossCard(name, url, color, finalModifier, restartComposer, h5.b_2.C3(changed | 1), defaults);
               return b8.m_2.a;
            }

            public RestartBossCard() {
               super(2);
            }
         }
         scope.d = new RestartBossCard();
      }

   }
}
