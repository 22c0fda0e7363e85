package e9;

/** Stand-in for kotlin-reflect's Annotations under its minified name. */
public interface h_2 {
   boolean isEmpty();
}
