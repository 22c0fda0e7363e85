package androidx.compose.animation;

/** Stand-in for Compose's ExitTransition: None, as the host hides a route without animating. */
public final class ExitTransition {
   public static final ExitTransition None = new ExitTransition();
}
