package androidx.compose.animation;

/** Stand-in for Compose's EnterTransition: None, as the host shows a route without animating. */
public final class EnterTransition {
   public static final EnterTransition None = new EnterTransition();
}
