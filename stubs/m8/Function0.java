package m8;

/** Stand-in for kotlin.jvm.functions.Function0 under its package's name. */
public interface Function0<R> extends functions.Function0<R> {
}
