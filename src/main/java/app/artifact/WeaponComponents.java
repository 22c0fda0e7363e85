/*
 * Builds the weapon part of a character build. WeaponBuildSection draws an outlined card whose
 * horizontally scrolling row holds three things: a WeaponCard for the best weapon, a column with
 * the alternatives title and the first two replacements side by side, and a WeaponCard for the
 * third replacement under the f2p title. WeaponCard is a horizontally centred column with a title,
 * an 8-unit spacer and WeaponImageComponents.WeaponImageWithName at size 110. Both methods end by
 * storing a restart object in the recompose scope that calls them again with their original
 * arguments; only WeaponCard can skip its body.
 */
package app.artifact;

import a5.x_2;

import androidx.compose.ui.platform.d2_2$a;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import e0.n3_2;
import e0.p3_2;
import e0.q_2;

import g0.b2_2;
import g0.d3_2;
import g0.o2_2;

import io.gallero.genshinhelper.domain.model.WeaponBest;
import io.gallero.genshinhelper.domain.model.WeaponsReplacement;

import j1.z_2;

import java.util.List;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import q.i2_2;
import q.j2_2;

import t.b_2$h;
import t.k0_2;
import t.q0_2;

import ui.theme.Typography;

import w0.l0_2;

public final class WeaponComponents {
   // Column with a title above the weapon image and its name
   public static final void WeaponCard(int weaponRarity, String name, String url, String title, g0.i_2 composer, int changed) {
      // Slots follow parameter order: rarity 0xe, name 0x70, url 0x380, title 0x1c00. Each is
      // filled only when changed left it zero, with the larger value when the composer query is
      // true. There is no defaults mask here.
      int $dirty = changed;
      n8.i_2.e(name, "name");
      n8.i_2.e(url, "url");
      n8.i_2.e(title, "title");
      g0.j_2 startedComposer = composer.q(-1279760606);
      if ((changed & 0xe) == 0) {
         $dirty = (startedComposer.i(weaponRarity) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         $dirty |= startedComposer.E(name) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         $dirty |= startedComposer.E(url) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         $dirty |= startedComposer.E(title) ? 2048 : 1024;
      }

      // Skips only when the masked value is 1170, one false query per slot: 2 | 16 | 128 | 1024. A
      // true query on title gives 2048, which clears bit 10 and forces the body to run.
      if (($dirty & 0x16db) == 1170 && startedComposer.v()) {
         startedComposer.e();
      } else {
         r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.k;
         startedComposer.f(-483455358);
         r0.f_2.a_2 emptyModifier = r0.f_2.a_2.r;
         z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b, centerHorizontally, startedComposer);
         startedComposer.f(-1323940314);
         c2.c_2 density = (c2.c_2) startedComposer.B(q1_2.e_4);
         c2.l_2 layoutDirection = (c2.l_2) startedComposer.B(q1_2.k_3);
         f3_2 viewConfiguration = (f3_2) startedComposer.B(q1_2.p_3);
         l1.g_2.m.getClass();
         z_2$a constructor = l1.g_2.a_2.b_4;
         n0.a_2 columnMaterializer = j1.p_2.a(emptyModifier);
         if (!(startedComposer.a_5 instanceof g0.d)) {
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
         h5.b_2.h3(startedComposer, columnMeasurePolicy, l1.g_2.a_2.e_4);
         h5.b_2.h3(startedComposer, density, l1.g_2.a_2.d_3);
         h5.b_2.h3(startedComposer, layoutDirection, l1.g_2.a_2.f);
         a0.d.j(0, columnMaterializer, androidx.activity.m_2.f(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer), startedComposer, 2058660585);
         p3_2 typography = Typography.emphasizedTypography;
         // $dirty >> 9 & 0xe moves the title slot (bits 10-12) into bits 1-3, the slot of the
         // text's first argument.
         n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, startedComposer, $dirty >> 9 & 0xe,
               0, 65534);
         h5.b_2.s0(q0_2.d(emptyModifier, 8), startedComposer, 6);
         float imageSize = 110;
         // The flags remap slots to WeaponImageWithName's parameter order: url >> 6 to bits 1-3
         // (first), name << 6 to bits 10-12 (fourth), rarity << 12 to bits 13-15 (fifth). 0x1b0000
         // writes 3 into the sixth and seventh slots (bits 16-18 and 19-21) for the modifier and
         // the size, which are built here from constants.
         WeaponImageComponents.WeaponImageWithName(url, io.gallero.genshinhelper.R.drawable.weapon_loading,
               io.gallero.genshinhelper.R.drawable.weapon_no_internet, name, weaponRarity, q0_2.e(emptyModifier, imageSize), imageSize, typography.k, startedComposer,
               $dirty >> 6 & 0xe | 0x1b0000 | $dirty << 6 & 0x1c00 | $dirty << 12 & 0xe000, 0);
         // These four calls pair with the column's two f(...) calls and its a0.d.j call; new
         // children of the column must go above them.
         startedComposer.U(false);
         startedComposer.U(true);
         startedComposer.U(false);
         startedComposer.U(false);
      }

      b2_2 scope = startedComposer.X();
      if (scope != null) {
         // Re-invokes this composable when the scope recomposes
         final class RestartWeaponCard extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
               g0.i_2 restartComposer = (g0.i_2) composerArg;
               // changed is forwarded, not $dirty, so slots the caller left at zero are queried
               // again on the rerun.
               WeaponComponents.WeaponCard(weaponRarity, name, url, title, restartComposer, h5.b_2.C3(changed | 1));
               return b8.m_2.a;
            }

            public RestartWeaponCard() {
               super(2);
            }
         }
         scope.d = new RestartWeaponCard();
      }

   }

   // Outlined card with the best weapon, two alternatives and a free-to-play option
   public static final void WeaponBuildSection(WeaponBest bis, List<WeaponsReplacement> replacements, g0.i_2 composer, int changed) {
      // There is no skip test, so the body runs on each call, and changed is used only for the
      // restart. replacements is read at indexes 0, 1 and 2 without a size check: a shorter list
      // makes get throw IndexOutOfBoundsException, and elements after index 2 are never shown.
      n8.i_2.e(bis, "bis");
      n8.i_2.e(replacements, "replacements");
      g0.j_2 startedComposer = composer.q(-305449180);
      e0.m_2 elevation = r5.a_2.o(8, startedComposer, 62);
      d3_2 localColorScheme = q_2.a_5;
      e0.l_2 cardColors = r5.a_2.D(((e0.p_2) startedComposer.B(localColorScheme)).r(), startedComposer, 0, 14);
      final class SectionContent extends n8.k_2 implements m8.q_2 {
         @Override
         public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
            t.o_2 cardScope = (t.o_2) scopeArg;
            g0.i_2 cardComposer = (g0.i_2) composerArg;
            int cardChanged = ((Number) changedArg).intValue();
            n8.i_2.e(cardScope, "$this$OutlinedCard");
            // Needs bit 4 set and bits 0 and 6 clear: 48 can skip when v() is true, but 80 always
            // draws.
            if ((cardChanged & 0x51) == 16 && cardComposer.v()) {
               cardComposer.e();
            } else {
               r0.f_2.a_2 emptyModifier = r0.f_2.a_2.r;
               r0.f_2 wrapContentHeight = q0_2.g(emptyModifier);
               float padding = 8;
               // padding (8) is used twice: around this row and as the spacer under the
               // alternatives title.
               r0.f_2 padded = h5.b_2.O2(wrapContentHeight, padding);
               j2_2 scrollState = x_2.l0(cardComposer);
               n8.i_2.e(padded, "<this>");
               n8.i_2.e(scrollState, "state");
               // Horizontally scrollable row
               r0.f_2 scrollable = r0.e_2.a(padded, d2_2$a.s, new i2_2(scrollState, null, false, false, true));
               cardComposer.f(693286680);
               b_2$h horizontalArrangement = t.b_2.a;
               r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
               z_2 rowMeasurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, cardComposer);
               cardComposer.f(-1323940314);
               d3_2 localDensity = q1_2.e_4;
               c2.c_2 density = (c2.c_2) cardComposer.B(localDensity);
               d3_2 localLayoutDirection = q1_2.k_3;
               c2.l_2 layoutDirection = (c2.l_2) cardComposer.B(localLayoutDirection);
               d3_2 localViewConfiguration = q1_2.p_3;
               f3_2 viewConfiguration = (f3_2) cardComposer.B(localViewConfiguration);
               l1.g_2.m.getClass();
               z_2$a constructor = l1.g_2.a_2.b_4;
               // Only the outer row gets the scroll modifier, so the best weapon, the alternatives
               // column and the f2p card all move together; the inner layouts use emptyModifier.
               n0.a_2 rowMaterializer = j1.p_2.a(scrollable);
               // This lambda holds a g0.i_2, so it calls D(), m() and C() at the points where
               // WeaponCard, holding a g0.j_2, reads a_5 and L and sets x = false.
               if (!(cardComposer.D() instanceof g0.d)) {
                  h5.b_2.o2();
                  throw null;
               }

               cardComposer.u();
               if (cardComposer.m()) {
                  cardComposer.G(constructor);
               } else {
                  cardComposer.n();
               }

               cardComposer.C();
               g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
               h5.b_2.h3(cardComposer, rowMeasurePolicy, setMeasurePolicy);
               g_2$a_2$a setDensity = l1.g_2.a_2.d_3;
               h5.b_2.h3(cardComposer, density, setDensity);
               g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
               h5.b_2.h3(cardComposer, layoutDirection, setLayoutDirection);
               g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
               androidx.activity.l_2.n(0, rowMaterializer, androidx.activity.m_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585);
               // changed 0 leaves every slot of this WeaponCard at zero, so all four arguments are
               // queried; the title comes from R.string.bis through t3.
               WeaponComponents.WeaponCard(bis.weaponRarity, bis.weaponName, bis.weaponUrl, h5.b_2.t3(io.gallero.genshinhelper.R.string.bis, cardComposer), cardComposer, 0);
               float spacing = 16;
               h5.b_2.s0(q0_2.f(emptyModifier, spacing), cardComposer, 6);
               r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.k;
               cardComposer.f(-483455358);
               z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b, centerHorizontally, cardComposer);
               cardComposer.f(-1323940314);
               c2.c_2 columnDensity = (c2.c_2) cardComposer.B(localDensity);
               c2.l_2 columnLayoutDirection = (c2.l_2) cardComposer.B(localLayoutDirection);
               f3_2 columnViewConfiguration = (f3_2) cardComposer.B(localViewConfiguration);
               n0.a_2 columnMaterializer = j1.p_2.a(emptyModifier);
               if (!(cardComposer.D() instanceof g0.d)) {
                  h5.b_2.o2();
                  throw null;
               }

               cardComposer.u();
               if (cardComposer.m()) {
                  cardComposer.G(constructor);
               } else {
                  cardComposer.n();
               }

               cardComposer.C();
               h5.b_2.h3(cardComposer, columnMeasurePolicy, setMeasurePolicy);
               h5.b_2.h3(cardComposer, columnDensity, setDensity);
               h5.b_2.h3(cardComposer, columnLayoutDirection, setLayoutDirection);
               h5.b_2.h3(cardComposer, columnViewConfiguration, setViewConfiguration);
               cardComposer.h();
               // h() ends the node-update block that C() began, before the column content group
               // starts.
               androidx.activity.l_2.n(0, columnMaterializer, new o2_2<>(cardComposer), cardComposer, 2058660585);
               String alternativesTitle = h5.b_2.t3(io.gallero.genshinhelper.R.string.alternatives, cardComposer);
               p3_2 typography = Typography.emphasizedTypography;
               n3_2.b(alternativesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, cardComposer, 0,
                     0, 65534);
               h5.b_2.s0(q0_2.d(emptyModifier, padding), cardComposer, 6);
               // Row with the first two alternatives
               cardComposer.f(693286680);
               // The alternatives row reuses the outer row's horizontalArrangement and
               // verticalAlignment, but not its scroll modifier.
               z_2 alternativesMeasurePolicy = k0_2.a(horizontalArrangement, verticalAlignment, cardComposer);
               cardComposer.f(-1323940314);
               c2.c_2 alternativesDensity = (c2.c_2) cardComposer.B(localDensity);
               c2.l_2 alternativesLayoutDirection = (c2.l_2) cardComposer.B(localLayoutDirection);
               f3_2 alternativesViewConfiguration = (f3_2) cardComposer.B(localViewConfiguration);
               n0.a_2 alternativesMaterializer = j1.p_2.a(emptyModifier);
               if (!(cardComposer.D() instanceof g0.d)) {
                  h5.b_2.o2();
                  throw null;
               }

               cardComposer.u();
               if (cardComposer.m()) {
                  cardComposer.G(constructor);
               } else {
                  cardComposer.n();
               }

               cardComposer.C();
               h5.b_2.h3(cardComposer, alternativesMeasurePolicy, setMeasurePolicy);
               h5.b_2.h3(cardComposer, alternativesDensity, setDensity);
               h5.b_2.h3(cardComposer, alternativesLayoutDirection, setLayoutDirection);
               h5.b_2.h3(cardComposer, alternativesViewConfiguration, setViewConfiguration);
               cardComposer.h();
               androidx.activity.l_2.n(0, alternativesMaterializer, new o2_2<>(cardComposer), cardComposer, 2058660585);
               // Fields are read directly from each element, so a null entry at index 0 or 1
               // throws NullPointerException here.
               String firstUrl = replacements.get(0).url;
               String firstName = replacements.get(0).name;
               int firstRarity = replacements.get(0).rarity;
               float imageSize = 110;
               q1.x_2 firstTextStyle = typography.k;
               // 1769472 is 0x1b0000: the sixth and seventh slots (modifier and size) hold 3, and
               // every other slot is 0, so the url, drawables, name and rarity are queried.
               WeaponImageComponents.WeaponImageWithName(firstUrl, io.gallero.genshinhelper.R.drawable.weapon_loading,
                     io.gallero.genshinhelper.R.drawable.weapon_no_internet, firstName, firstRarity, q0_2.e(emptyModifier, imageSize), imageSize, firstTextStyle, cardComposer,
                     1769472, 0);
               h5.b_2.s0(q0_2.f(emptyModifier, spacing), cardComposer, 6);
               String secondUrl = replacements.get(1).url;
               String secondName = replacements.get(1).name;
               int secondRarity = replacements.get(1).rarity;
               q1.x_2 secondTextStyle = typography.k;
               WeaponImageComponents.WeaponImageWithName(secondUrl, io.gallero.genshinhelper.R.drawable.weapon_loading,
                     io.gallero.genshinhelper.R.drawable.weapon_no_internet, secondName, secondRarity, q0_2.e(emptyModifier, imageSize), imageSize, secondTextStyle, cardComposer,
                     1769472, 0);
               // The first two sets of z, A, z, z close the alternatives row and then the column;
               // the spacer and the f2p card that follow therefore sit in the outer scrolling row,
               // beside the column.
               cardComposer.z();
               cardComposer.A();
               cardComposer.z();
               cardComposer.z();
               cardComposer.z();
               cardComposer.A();
               cardComposer.z();
               cardComposer.z();
               h5.b_2.s0(q0_2.f(emptyModifier, spacing), cardComposer, 6);
               WeaponComponents.WeaponCard(replacements.get(2).rarity, replacements.get(2).name, replacements.get(2).url,
                     h5.b_2.t3(io.gallero.genshinhelper.R.string.f2p, cardComposer), cardComposer, 0);
               // This last set closes the outer row opened by f(693286680) before the scroll
               // setup.
               cardComposer.z();
               cardComposer.A();
               cardComposer.z();
               cardComposer.z();
            }
            return b8.m_2.a;
         }

         public SectionContent() {
            super(3);
         }
      }
      // 196614 is 0x30006: the value 3 in the first slot (bits 1-3, the modifier built here) and
      // in the sixth (bits 16-18, the content lambda).
      e0.n_2.b(q0_2.g(q0_2.c(r0.f_2.a_2.r)), null, cardColors, elevation, new q.q_2(2, new l0_2(((e0.p_2) startedComposer.B(localColorScheme)).q())),
            n0.b_2.b(startedComposer, -1299256680, new SectionContent()), startedComposer, 196614, 2);
      b2_2 scope = startedComposer.X();
      if (scope != null) {
         // Re-invokes this composable when the scope recomposes
         final class RestartWeaponBuildSection extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerArg, Object changedArg) {
               g0.i_2 restartComposer = (g0.i_2) composerArg;
               // There is no dirty mask in this method, so the restart hands on changed together
               // with the captured bis and replacements.
               int restartChanged = h5.b_2.C3(changed | 1);
               WeaponComponents.WeaponBuildSection(bis, replacements, restartComposer, restartChanged);
               return b8.m_2.a;
            }

            public RestartWeaponBuildSection() {
               super(2);
            }
         }
         scope.d = new RestartWeaponBuildSection();
      }

   }
}
