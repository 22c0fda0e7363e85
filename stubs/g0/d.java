package g0;

/** Stand-in for Compose's Applier (minified name). */
public interface d {
}
