package b4;

/** Stand-in for Coil's request Options (what a decoder factory is given). */
public interface l_2 {
}
