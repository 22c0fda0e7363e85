package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt under its minified name: b_4 LocalContext, a_5 LocalConfiguration. */
public final class w0_2 extends AndroidCompositionLocals_androidKt {
   public static final g0.d3_2 b_4 = LocalContext;
   public static final g0.d3_2 a_5 = LocalConfiguration;
}
