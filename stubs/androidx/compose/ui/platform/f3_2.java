package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (a value handed to the node; nothing reads it). */
public final class f3_2 extends ViewConfiguration {
}
