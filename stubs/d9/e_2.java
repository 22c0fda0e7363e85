package d9;

/** Stand-in for kotlin-reflect's ClassDescriptor under its minified name. */
public interface e_2 extends h_2 {
   /** kind as ordinal + 1 (2 interface, 5 annotation class) */
   int y();
}
