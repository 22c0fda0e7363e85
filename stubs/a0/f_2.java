package a0;

import java.util.Arrays;

/**
 * Stand-in for Compose's rememberSaveable: remembered by position and made again when the inputs
 * change. Nothing outlives the process here, so the saver is not used.
 */
public final class f_2 {
   public static Object D(Object[] inputs, o0.n_2 saver, Object init, g0.i_2 composer, int defaults) {
      Object slot = composer.g();
      if (!(slot instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
         slot = new Object[] {inputs, ((kotlin.jvm.functions.Function0<?>) init).invoke()};
         composer.s(slot);
      }
      return ((Object[]) slot)[1];
   }
}
