package e0;

/** Stand-in for Material3's TextKt under its minified name: b is Text. */
public final class n3_2 extends androidx.compose.material3.TextKt {
   public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, b2.g_2 textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, m8.l_2 onTextLayout, q1.x_2 style, g0.i_2 composer, int changed,
         int changed1, int defaults) {
      Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
