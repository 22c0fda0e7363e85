package androidx.compose.runtime;

/** Stand-in for Compose's Applier (runtime); g0.d is the name most files test against. */
public interface Applier extends g0.d {
}
