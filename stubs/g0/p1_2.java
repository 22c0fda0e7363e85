package g0;

/** Stand-in for Compose's CompositionTracer (type only). */
public interface p1_2 {
}
