package d7;

/** Stand-in for Hilt's RetainedLifecycleImpl. */
public final class g_2 implements a7.a_2 {
}
