package app.about;

import m8.p_2;

/**
 * Two-argument body that calls AboutHelpers.preview(composer, 0). When the changed value masked
 * with 0xb is 2 and v() is true, only e() runs instead.
 */
public final class PreviewContent extends n8.k_2 implements p_2 {
   public static final PreviewContent INSTANCE = new PreviewContent();

   public PreviewContent() {
      super(2);
   }

   @Override
   public final Object S(Object composerArg, Object changedArg) {
      g0.i_2 $composer = (g0.i_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.v()) {
         $composer.e();
      } else {
         AboutHelpers.preview($composer, 0);
      }
      return b8.m_2.a;
   }
}
