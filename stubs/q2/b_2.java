package q2;

/** Stand-in for androidx-core's ObjectsCompat under its minified name. */
public final class b_2 {
   public static boolean a(Object first, Object second) {
      return java.util.Objects.equals(first, second);
   }
}
