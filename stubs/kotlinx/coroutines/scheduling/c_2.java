package kotlinx.coroutines.scheduling;

/** Stand-in for kotlinx.coroutines' DefaultScheduler under its minified name: wraps Dispatchers.Default (a). */
public final class c_2 {
   public final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
