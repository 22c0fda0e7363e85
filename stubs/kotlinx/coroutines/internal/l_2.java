package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader (a, the main dispatcher) under its minified name. */
public final class l_2 {
   public static final l_2 a = new l_2();

   /** Dispatchers.Main.immediate */
   public f8.f_2 j0() {
      return new f8.f_2(Dispatchers.getMain().getImmediate());
   }
}
