package collections;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's ArraysKt.asList. */
public final class CollectionsKt {
   public static <T> List<T> asList(T[] array) {
      return Arrays.asList(array);
   }
}
