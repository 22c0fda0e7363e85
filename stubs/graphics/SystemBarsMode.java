package graphics;

/** Stand-in for Compose's Color.Transparent (packed). */
public final class SystemBarsMode {
   public static final long transparent = 0L;
}
