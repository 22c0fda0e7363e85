package m8;

/** Stand-in for kotlin.jvm.functions.Function1 under its package's name. */
public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
