package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration under its readable name; f3_2 is the same value. */
public class ViewConfiguration {
}
