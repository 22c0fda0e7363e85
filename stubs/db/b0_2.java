package db;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: the real scope type. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
