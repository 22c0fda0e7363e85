package r3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Coil's AsyncImage: there is no network here, so the request fails at once. It shows
 * the placeholder painter, then (after the main looper runs) the error painter.
 */
public final class n_2 {
   public static void b(Object model, String contentDescription, r0.f_2 modifier, z0.c_2 placeholder, z0.c_2 error, z0.c_2 fallback,
         m8.l_2 onLoading, m8.l_2 onSuccess, m8.l_2 onError, Object alignment, j1.f_2 contentScale, float alpha, w0.t_2 colorFilter,
         int filterQuality, g0.i_2 composer, int changed, int changed1, int defaults) {
      Object slot = composer.g();
      if (!(slot instanceof g0.m1)) {
         g0.m1<Boolean> failed = new g0.m1<>(false);
         composer.s(slot = failed);
         new Handler(Looper.getMainLooper()).post(() -> failed.setValue(true));
      }
      boolean failed = ((g0.m1<Boolean>) slot).getValue();
      // Alpha, colour filter and callbacks are ignored here; Coil honours them.
      q.o1_2.a(failed ? error : placeholder, contentDescription, modifier, null, contentScale, 1f, null, composer, 0, 104);
   }
}
