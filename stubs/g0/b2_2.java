package g0;

/** Stand-in for Compose's RecomposeScopeImpl under its minified name: d is the restart block. */
public final class b2_2 extends androidx.compose.runtime.ScopeUpdateScope {
   public kotlin.jvm.functions.Function2 d;
}
