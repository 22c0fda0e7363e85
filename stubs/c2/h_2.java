package c2;

/** Stand-in for a Compose unit class under its minified name: c is the static int the packers read. */
public final class h_2 {
   public static int c;
}
