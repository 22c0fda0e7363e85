/*
 * Holds the shared content lambdas of the item screens, each built by n0.b_2.c from a numeric key
 * and a singleton k_2 subclass whose S takes a composer and a changed int. goBackResourceLambda
 * and backIconLambda are the two lambdas ItemLocationScreen passes to g0_2.a; goBackTextLambda and
 * backIconAltLambda take that place in HowToObtainContent. HowToObtainContent lays out a column
 * like ItemLocationScreen's non-loading branch, but with a fixed two-item list and NoOpLambda as
 * the action. All five S methods start with the same skip test before drawing.
 */
package app.item;

import a5.x_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import b8.m_2;

import c2.l_2;

import e0.g0_2;
import e0.j0_2;
import e0.n3_2;
import e0.q_2;

import g0.i_2;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;

import j1.z_2;

import java.util.List;

import l1.g_2;
import l1.z_2$a;

import m8.p_2;

import n8.k_2;

import r0.f_2;

import t.q0_2;

public final class ItemScreenLambdas {

   /**
    * backIconLambda and backIconAltLambda both draw the same "Back" content, from two separate
    * classes.
    */
   public static final n0.a_2 goBackResourceLambda = n0.b_2.c(1860408129, GoBackResourceContent.instance, false);
   public static final n0.a_2 backIconLambda = n0.b_2.c(54904834, BackIconContent.instance, false);
   public static final n0.a_2 goBackTextLambda = n0.b_2.c(1291691774, GoBackTextContent.instance, false);
   public static final n0.a_2 backIconAltLambda = n0.b_2.c(-664455139, BackIconAltContent.instance, false);

   static {
      n0.b_2.c(-533634360, HowToObtainContent.instance, false);
   }

   public static final class BackIconContent extends k_2 implements p_2 {
      public static final BackIconContent instance = new BackIconContent();

      @Override
      public final Object S(Object p1, Object p2) {
         i_2 $composer = (i_2) p1;
         // 0xb keeps bit 0 and bits 1 and 3 of the changed int; 2 means only bit 1 is set, and
         // only then, with v() true, is drawing skipped.
         if ((((Number) p2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
         } else {
            // 48 is 6 << 3, the value 6 in the second argument's slot for the literal "Back"; 12
            // sets default bits 2 and 3 for the null and 0L that follow.
            j0_2.a(c0.a_2.a(), "Back", null, 0L, $composer, 48, 12);
         }

         return m_2.a;
      }

      public BackIconContent() {
         super(2);
      }
   }

   public static final class BackIconAltContent extends k_2 implements p_2 {
      public static final BackIconAltContent instance = new BackIconAltContent();

      @Override
      public final Object S(Object p1, Object p2) {
         i_2 $composer = (i_2) p1;
         if ((((Number) p2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
         } else {
            j0_2.a(c0.a_2.a(), "Back", null, 0L, $composer, 48, 12);
         }

         return m_2.a;
      }

      public BackIconAltContent() {
         super(2);
      }
   }

   public static final class GoBackResourceContent extends k_2 implements p_2 {
      public static final GoBackResourceContent instance = new GoBackResourceContent();

      @Override
      public final Object S(Object p1, Object p2) {
         i_2 $composer = (i_2) p1;
         if ((((Number) p2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
         } else {
            // The text comes from R.string.go_back through t3, so its slot carries 0; 131070 is
            // 0x1FFFE, default bits 1 through 16, one for each of the sixteen arguments after the
            // text.
            n3_2.b(h5.b_2.t3(R.string.go_back, $composer), null, 0L, 0L,
                    null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
         }

         return m_2.a;
      }

      public GoBackResourceContent() {
         super(2);
      }
   }

   public static final class GoBackTextContent extends k_2 implements p_2 {
      public static final GoBackTextContent instance = new GoBackTextContent();

      @Override
      public final Object S(Object p1, Object p2) {
         i_2 $composer = (i_2) p1;
         if ((((Number) p2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
         } else {
            // Because the text is a literal, its slot carries 6 where GoBackResourceContent passes
            // 0; the 131070 default mask is the same.
            n3_2.b("Go Back", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                  false, 0, 0, null, null, $composer, 6, 0,
                 131070);
         }

         return m_2.a;
      }

      public GoBackTextContent() {
         super(2);
      }
   }

   public static final class HowToObtainContent extends k_2 implements p_2 {
      public static final HowToObtainContent instance = new HowToObtainContent();

      @Override
      public final Object S(Object p1, Object p2) {
         i_2 $composer = (i_2) p1;
         if ((((Number) p2).intValue() & 0xb) == 2 && $composer.v()) {
            $composer.e();
         } else {
            f_2.a_2 companion = f_2.a_2.r;
            // Same chain as ItemLocationScreen's modifier but without the x_2.z0 and u3 steps.
            f_2 modifier = h5.b_2.O2(h5.b_2.R0(q0_2.b(companion),
                     ((e0.p_2) $composer.B(q_2.a_5)).w()),
                     16);
            $composer.f(-483455358);
            z_2 columnMeasurePolicy = t.m_2.a(t.b_2.b,
                  r0.a_2.a_3.j, $composer);
            $composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) $composer.B(q1_2.e_4);
            l_2 layoutDirection = (l_2) $composer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) $composer.B(q1_2.p_3);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            n0.a_2 materialized = j1.p_2.a(modifier);
            // Each step here sits where ItemLocationScreen uses a j_2 field (a_5, L, x), with D(),
            // m() and C() called on i_2 instead.
            if (!($composer.D() instanceof g0.d)) {
               h5.b_2.o2();
               throw null;
            } else {
               $composer.u();
               if ($composer.m()) {
                  $composer.G(nodeConstructor);
               } else {
                  $composer.n();
               }

               $composer.C();
               h5.b_2.h3($composer, columnMeasurePolicy, g_2.a_2.e_4);
               h5.b_2.h3($composer, density, g_2.a_2.d_3);
               h5.b_2.h3($composer, layoutDirection, g_2.a_2.f);
               androidx.activity.l_2.n(0, materialized,
                     androidx.activity.m_2.e($composer, viewConfiguration, g_2.a_2.g, $composer),
                     $composer, 2058660585);
               // 438 is 0x1B6: 0x36 marks the two static lambdas and 0x180 is 6 << 6 for
               // NoOpLambda.instance in the third slot, where ItemLocationScreen computes that
               // slot from dirty.
               g0_2.a(goBackTextLambda, backIconAltLambda,
                      NoOpLambda.instance, null,
                     false, null, 0L, 0L,
                  null, null, $composer,
                     438, 1016);
               // The list is fixed at two HowToObtainItem values of three strings each, so the
               // loop always draws two cards and s0 runs three times.
               List items = x_2.b0(new HowToObtainItem[]{
               new HowToObtainItem("You can collect Bloodjade Branch as a random reward from the " +
                     "Azhdaha domain located near Mt. Hulao.", "Beneath the Dragon-Queller", "Bloodjade Branch"
               ),
               new HowToObtainItem("Go to a Crafting table and use the Convert section to " +
                     "convert one item to another.", "Convert: Bloodjade Branch", "Bloodjade Branch"
               )
            });
               float space = 8;
               h5.b_2.s0(q0_2.d(companion, space), $composer, 6);
               $composer.f(25826098);
               int size = items.size();

               for (int index = 0; index < size; index++) {
                  h5.b_2.s0(q0_2.d(companion, space), $composer, 6);
                  HowToObtainItemKt.HowToObtainCard((HowToObtainItem) items.get(index), null, $composer, 0,
                  2);
               }

               // These closes mirror the opens above, innermost first: the loop's group, the
               // content group, the node (A() matches u()), then f(-1323940314) and f(-483455358).
               $composer.z();
               $composer.z();
               $composer.A();
               $composer.z();
               $composer.z();
            }
         }

         return m_2.a;
      }

      public HowToObtainContent() {
         super(2);
      }
   }
}
