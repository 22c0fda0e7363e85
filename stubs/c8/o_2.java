package c8;

/** Stand-in for kotlin.collections (ArraysKt) under its minified name. */
public final class o_2 {
   /** joinToString(separator = "", prefix, postfix, transform) */
   public static String X0(Object[] array, String prefix, String postfix, m8.l_2 transform) {
      StringBuilder sb = new StringBuilder(prefix);
      for (Object item : array) {
         sb.append(transform.V(item));
      }
      return sb.append(postfix).toString();
   }
}
