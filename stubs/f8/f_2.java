package f8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: wraps the real context (a). */
public final class f_2 {
   public final CoroutineContext a;

   public f_2(CoroutineContext a) {
      this.a = a;
   }
}
