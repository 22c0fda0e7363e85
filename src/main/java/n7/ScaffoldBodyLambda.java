/*
 * Passes ComposableSingletons.appRootContent to AppTheme.ThemedContent with both booleans false,
 * unless (flags & 11) == 2 and v() is true, in which case it calls e() instead.
 */
package n7;

import ui.theme.AppTheme;

public final class ScaffoldBodyLambda extends n8.k_2 implements m8.p_2 {
   public static final ScaffoldBodyLambda INSTANCE = new ScaffoldBodyLambda();

   public ScaffoldBodyLambda() {
      super(2);
   }

   @Override
   public final Object S(Object arg1, Object arg2) {
      g0.i_2 composer = (g0.i_2)arg1;
      if((((Number)arg2).intValue() & 11) != 2 || !composer.v()) {
         AppTheme.ThemedContent(false, false, ComposableSingletons.appRootContent, composer, 384, 3);
      } else {
         composer.e();
      }

      return b8.m_2.a;
   }
}
