package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (readable name; the call itself). */
public interface Function1<P1, R> {
   R invoke(P1 p1);
}
