/*
 * Draws the app root: S calls AppNavHostKt.AppRoot unless the flag argument masked with 11 equals
 * 2 and composer.v() is true, in which case it calls composer.e() instead.
 */
package n7;

public final class AppContentLambda extends n8.k_2 implements m8.p_2 {
   public static final AppContentLambda INSTANCE = new AppContentLambda();

   public AppContentLambda() {
      super(2);
   }

   @Override
   public final Object S(Object arg1, Object arg2) {
      g0.i_2 composer = (g0.i_2)arg1;
      if((((Number)arg2).intValue() & 11) != 2 || !composer.v()) {
         AppNavHostKt.AppRoot(composer, 0);
      } else {
         composer.e();
      }

      return b8.m_2.a;
   }
}
