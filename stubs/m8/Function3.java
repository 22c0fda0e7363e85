package m8;

/** Stand-in for kotlin.jvm.functions.Function3 under its package's name. */
public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
