package m8;

/** Stand-in for kotlin.jvm.functions.Function4 under its package's name. */
public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
