/*
 * Draws one HowToObtainItem as a card inside AppTheme.ThemedContent, then registers a restart
 * lambda that calls HowToObtainCard again with the same item, modifier and $default. The $changed
 * and $default ints carry three bits per argument: item sits in 0xe and modifier in 0x70. From
 * those bits the method builds dirty. When dirty passes the masked test and v() returns true, it
 * calls e() and builds no card. The card's content lambda, HowToObtainCardContent, receives the
 * same item and the resolved modifier.
 */
package app.item;

import e0.l_2;
import e0.m_2;
import e0.n_2;
import e0.q_2;

import g0.b2_2;
import g0.d3_2;
import g0.i_2;
import g0.j_2;

import io.gallero.genshinhelper.domain.model.HowToObtainItem;

import m8.p_2;

import n8.k_2;

import r0.f_2;

import t.q0_2;

import ui.theme.AppTheme;

import w0.l0_2;

public final class HowToObtainItemKt {

   public static final void HowToObtainCard(final HowToObtainItem item, f_2 modifier, i_2 $composer,
                                            final int $changed, final int $default) {
      j_2 composerImpl = $composer.q(-144736977);

      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         // This runs only when $changed leaves item's slot empty: bit 4 means E(item) was true and
         // bit 2 means it was false. With modifier defaulted, 2|0x30 masks to 0x12 = 18 and may
         // skip, while 4|0x30 masks to 0x10 and never does.
         dirty = (composerImpl.E(item) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composerImpl.E(modifier) ? 32 : 16;
      }

      // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, so 18 requires bit 0 clear and each argument slot
      // holding 2 or 6, never 4.
      if ((dirty & 0x5b) == 18 && composerImpl.v()) {
         composerImpl.e();
      } else {
         // The default modifier is set only after the skip check above, so a defaulted modifier
         // never affects that test.
         if (modifierDefault != 0) {
            modifier = f_2.a_2.r;
         }

         final f_2 cardModifier = modifier;
         final class CardLambda extends k_2 implements p_2 {
            @Override
            public final Object S(Object p1, Object p2) {
               i_2 composer = (i_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && composer.v()) {
                  composer.e();
               } else {
                  m_2 elevation = r5.a_2.o(8, composer, 62);
                  d3_2 localColorScheme = q_2.a_5;
                  l_2 colors = r5.a_2.D(((e0.p_2) composer.B(localColorScheme)).r(), composer, 0, 14);
                  // 196608 is 6 << 15, the value 6 in the sixth argument's slot (the content
                  // lambda); the final 2 sets only the second argument's default bit, matching the
                  // null passed there.
                  n_2.b(q0_2.g(q0_2.c(cardModifier)), null, colors, elevation,
                        new q.q_2(2, new l0_2(((e0.p_2) composer.B(localColorScheme)).q())),
                        n0.b_2.b(composer, -2077467685, new HowToObtainCardContent(cardModifier, item)),
                        composer, 196608, 2);
               }

               return b8.m_2.a;
            }

            public CardLambda() {
               super(2);
            }
         }
         AppTheme.ThemedContent(false, false, n0.b_2.b(composerImpl, 2112079823, new CardLambda()), composerImpl, 384, 3);
      }

      // Re-invokes this composable when its scope is recomposed.
      b2_2 scope = composerImpl.X();
      if (scope != null) {
         final f_2 restartModifier = modifier;
         final class RestartLambda extends k_2 implements p_2 {
            @Override
            public final Object S(Object p1, Object p2) {
               i_2 composer = (i_2) p1;
               int changed = h5.b_2.C3($changed | 1);
               HowToObtainItemKt.HowToObtainCard(item, restartModifier, composer, changed, $default);
               return b8.m_2.a;
            }

            public RestartLambda() {
               super(2);
            }
         }
         scope.d = new RestartLambda();
      }
   }
}
