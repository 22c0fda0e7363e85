package n0;

/** Stand-in for Compose's ComposableLambdaKt: c composableLambdaInstance, b composableLambda (remembered, block updated). */
public final class b_2 {
   /**
    * Key and tracked are ignored here, unlike Compose, which keeps them.
    */
   public static a_2 c(int key, Object block, boolean tracked) {
      return new a_2(block);
   }

   public static a_2 b(g0.i_2 composer, int key, Object block) {
      composer.f(key);
      Object slot = composer.g();
      a_2 lambda;
      if (slot instanceof a_2) {
         lambda = (a_2) slot;
         lambda.block = block;
      } else {
         lambda = new a_2(block);
         composer.s(lambda);
      }
      composer.z();
      return lambda;
   }
}
