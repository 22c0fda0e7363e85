package n8;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: each method calls the real one. */
public final class i_2 {
   private i_2() {
   }

   public static void e(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void d(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void b(Object value) {
      Intrinsics.checkNotNull(value);
   }
}
