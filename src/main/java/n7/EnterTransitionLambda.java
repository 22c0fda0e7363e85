package n7;

/**
 * Enter transition of every route: none, so a route shows at once.
 */
public final class EnterTransitionLambda extends n8.k_2 implements m8.l_2 {
   public static final EnterTransitionLambda INSTANCE = new EnterTransitionLambda();

   public EnterTransitionLambda() {
      super(1);
   }

   @Override
   public final Object V(Object arg) {
      n8.i_2.e(arg, "$this$AnimatedNavHost");
      // The receiver is only checked for null; the result never depends on it.
      return androidx.compose.animation.EnterTransition.None;
   }
}
