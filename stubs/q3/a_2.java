package q3;

/** Stand-in for Coil's ComponentRegistry under its minified name (no extra components here). */
public final class a_2 {
}
