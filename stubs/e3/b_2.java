package e3;

/** Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle(): a state that takes each new value. */
public final class b_2 {
   public static g0.m1 a(kotlinx.coroutines.flow.StateFlow flow, g0.i_2 composer) {
      // This collects regardless of lifecycle. The library stops collecting below STARTED.
      return (g0.m1) h5.b_2.i1(flow, flow.getValue(), null, composer, 0);
   }
}
