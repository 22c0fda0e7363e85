package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (readable name; the call itself). */
public interface Function0<R> {
   R invoke();
}
