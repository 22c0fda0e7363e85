package m8;

/** Stand-in for kotlin.jvm.functions.Function2 under its package's name. */
public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
