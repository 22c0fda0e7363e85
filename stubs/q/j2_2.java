package q;

/** Stand-in for Compose's ScrollState: the scroll view keeps the position itself here. */
public final class j2_2 {
}
