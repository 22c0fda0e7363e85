package v3;

/** Stand-in for Coil's SourceResult (what a decoder factory is given). */
public interface l_2 {
}
