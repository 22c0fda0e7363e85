package e0;

/** Stand-in for Material3's ColorSchemeKt: a_5 is LocalColorScheme, provided by MaterialTheme. */
public final class q_2 {
   /**
    * The default is null here. Material3's default is lightColorScheme().
    */
   public static final g0.d3_2 a_5 = new g0.d3_2(() -> null);
}
