package androidx.compose.ui.platform;

/** Stand-in for CompositionLocalsKt under its minified name. */
public final class q1_2 extends CompositionLocalsKt {
}
