package g0;

/** Stand-in for Compose's Applier under its readable name. */
public interface Applier extends d {
}
