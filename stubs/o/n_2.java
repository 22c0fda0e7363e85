package o;

/** Stand-in for Compose's AnimatedVisibilityScope (the receiver of a route's content). */
public interface n_2 {
}
