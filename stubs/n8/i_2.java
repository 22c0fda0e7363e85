package n8;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its minified name. */
public final class i_2 extends Intrinsics {
   public static void e(Object value, String name) {
      checkNotNullParameter(value, name);
   }

   public static void d(Object value, String expression) {
      checkNotNullExpressionValue(value, expression);
   }

   public static boolean a(Object first, Object second) {
      return areEqual(first, second);
   }

   public static void b(Object value) {
      checkNotNull(value);
   }
}
