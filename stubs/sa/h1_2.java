package sa;

/** Stand-in for kotlin-reflect's Variance under its minified name. */
public enum h1_2 {
   INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
