/*
 * Draws the language button's label: a flag prefix chosen from the default locale's display
 * language, followed by the available_in_lang string. The prefix keeps its default unless the
 * display language matches one of three exact names. Matching on hashCode is followed by equals,
 * so a colliding hash still leaves the default.
 */
package app.about;

import e0.n3_2;

import java.util.Locale;

import m8.q_2;

import q1.x_2;

import t.m0_2;
import t.q0_2;

import ui.theme.Type;

public final class LanguageButtonContent extends n8.k_2 implements q_2 {
   public static final LanguageButtonContent INSTANCE = new LanguageButtonContent();

   public LanguageButtonContent() {
      super(3);
   }

   @Override
   public final Object R(Object scope, Object composerArg, Object changedArg) {
      m0_2 $this$FilledTonalButton = (m0_2) scope;
      g0.i_2 $composer = (g0.i_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      n8.i_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
      if (($changed & 0x51) == 16 && $composer.v()) {
         $composer.e();
      } else {
         // Flag prefix chosen by the display language; Russian gets none.
         String flagPrefix = "\ud83c\uddfa\ud83c\uddf8 | ";
         // getDisplayLanguage names the language in the default display locale, so names are
         // matched in their native spelling. For example, a Ukrainian locale yields "українська"
         // and the third prefix, while English keeps the default.
         String displayLanguage = Locale.getDefault().getDisplayLanguage();
         if (displayLanguage != null) {
            switch(displayLanguage.hashCode()) {
            case 1135408203:
               if (displayLanguage.equals("português")) {
                  flagPrefix = "\ud83c\udde7\ud83c\uddf7 | ";
               }
               break;
            case 1445227128:
               if (displayLanguage.equals("русский")) {
                  // An empty prefix leaves the label as only the resource text.
                  flagPrefix = "";
               }
               break;
            case 1692564910:
               if (displayLanguage.equals("українська")) {
                  flagPrefix = "\ud83c\uddfa\ud83c\udde6 | ";
               }
               break;
            default:
               break;
            }
         }

         // The " | " separator lives inside each prefix, so the empty case adds no stray
         // separator.
         String label = flagPrefix.concat(h5.b_2.t3(io.gallero.genshinhelper.R.string.available_in_lang, $composer));
         x_2 style = Type.typography.k;
         n3_2.b(label, q0_2.c(r0.f_2.a_2.r), 0L, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0,
               null, style, $composer, 48, 0, 65020);
      }
      return b8.m_2.a;
   }
}
