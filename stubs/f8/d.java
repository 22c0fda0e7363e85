package f8;

/** Stand-in for kotlin.coroutines.Continuation under its minified name. */
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
