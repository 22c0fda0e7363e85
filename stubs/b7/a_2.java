package b7;

/** Stand-in for Hilt's ActivityRetainedComponent marker. */
public interface a_2 {
}
