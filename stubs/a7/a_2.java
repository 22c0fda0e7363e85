package a7;

/** Stand-in for Hilt's ActivityRetainedLifecycle. */
public interface a_2 {
}
