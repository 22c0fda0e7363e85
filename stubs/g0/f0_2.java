package g0;

/** Stand-in for Compose's ComposerKt: a (the composition tracer) is only read. */
public final class f0_2 {
   public static final p1_2 a = null;
}
