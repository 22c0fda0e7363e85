/*
 * Draws the label of the GitHub button, which is the visit_github_page string in typography.k.
 * Every other text argument keeps its default, so the modifier is null and the mask is 65534.
 * AboutCardContent passes it as githubButtonLambda, beside an OpenGithubAction.
 */
package app.about;

import e0.n3_2;

import m8.q_2;

import t.m0_2;

import ui.theme.Type;

public final class GithubButtonContent extends n8.k_2 implements q_2 {
   public static final GithubButtonContent INSTANCE = new GithubButtonContent();

   public GithubButtonContent() {
      super(3);
   }

   @Override
   public final Object R(Object scope, Object composerArg, Object changedArg) {
      m0_2 $this$FilledTonalButton = (m0_2) scope;
      g0.i_2 $composer = (g0.i_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      n8.i_2.e($this$FilledTonalButton, "$this$FilledTonalButton");
      // When the changed value masked with 0x51 is 16 and v() is true, only e() runs and no text
      // is drawn.
      if (($changed & 0x51) == 16 && $composer.v()) {
         $composer.e();
      } else {
         n3_2.b(h5.b_2.t3(io.gallero.genshinhelper.R.string.visit_github_page, $composer), null, 0L, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, Type.typography.k, $composer, 0, 0, 65534);
      }
      return b8.m_2.a;
   }
}
