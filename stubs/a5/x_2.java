package a5;

/** Stand-in for an outlined-helpers class (a5.x_2) under its minified name: each method says what it is. */
public final class x_2 {
   /** Offset(x, y) */
   public static long g(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** Compose rememberScrollState(). */
   public static q.j2_2 l0(g0.i_2 composer) {
      // A new state on every call; rememberScrollState keeps one across recompositions.
      return new q.j2_2();
   }

   /** listOf(element) */
   public static java.util.List a0(Object element) {
      return java.util.Collections.singletonList(element);
   }

   /** Kotlin listOf(vararg elements) */
   public static java.util.List b0(Object[] elements) {
      return java.util.Arrays.asList(elements);
   }

   /** Compose Modifier.verticalScroll(state): the view goes into a ScrollView. */
   public static r0.f_2 z0(r0.f_2 modifier, Object state) {
      return modifier.y(new r0.f_2() {
         @Override
         public android.view.View apply(android.view.View view) {
            android.widget.ScrollView scroll = new android.widget.ScrollView(view.getContext());
            scroll.addView(view);
            return scroll;
         }
      });
   }
}
