package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (readable name; the call itself). */
public interface Function4<P1, P2, P3, P4, R> {
   R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
