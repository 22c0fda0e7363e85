package c8;

import java.util.Collection;

/** Stand-in for kotlin.collections (Iterables) under its minified name. */
public final class q_2 {
   /** collectionSizeOrDefault(10) */
   public static int E0(Iterable iterable) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
   }
}
