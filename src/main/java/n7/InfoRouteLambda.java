/*
 * Content for the "info" route: k0 casts its first three arguments, passes scope and entry to
 * n8.i_2.e and draws AboutScreen; it holds no navController, so one shared INSTANCE serves every
 * use.
 */
package n7;

import about.AboutScreenKt;

public final class InfoRouteLambda extends n8.k_2 implements m8.r_2 {
   public static final InfoRouteLambda INSTANCE = new InfoRouteLambda();

   public InfoRouteLambda() {
      super(4);
   }

   @Override
   public final Object k0(Object arg1, Object arg2, Object arg3, Object arg4) {
      o.n_2 scope = (o.n_2)arg1;
      i3.h_2 entry = (i3.h_2)arg2;
      g0.i_2 composer = (g0.i_2)arg3;
      n8.i_2.e(scope, "$this$composable");
      n8.i_2.e(entry, "it");
      AboutScreenKt.AboutScreen(composer, 0);
      return b8.m_2.a;
   }
}
