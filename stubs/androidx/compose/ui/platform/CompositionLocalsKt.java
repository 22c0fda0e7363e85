package androidx.compose.ui.platform;

/** Stand-in for Compose's CompositionLocalsKt: e_4 LocalDensity, k_3 LocalLayoutDirection, p_3 LocalViewConfiguration. */
public class CompositionLocalsKt {
   public static final g0.d3_2 e_4 = new g0.d3_2(() -> (c2.c_2) () -> 1f);
   public static final g0.d3_2 k_3 = new g0.d3_2(() -> c2.l_2.Ltr);
   public static final g0.d3_2 p_3 = new g0.d3_2(f3_2::new);
}
