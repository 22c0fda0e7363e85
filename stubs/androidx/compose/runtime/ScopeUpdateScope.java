package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope (runtime), what endRestartGroup gives: the restart block is kept; a pass reruns the whole root. */
public class ScopeUpdateScope {
   public kotlin.jvm.functions.Function2 block;
}
