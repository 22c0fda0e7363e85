/*
 * Unlike Material3's Text, this stub ignores font style, weight, family, letter spacing,
 * decoration, line height, overflow, wrapping, line limits and onTextLayout, and applies only
 * Center alignment.
 */
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for Material3's Text: a TextView with the text, the colour when given (else LocalContentColor), centred for TextAlign.Center, sized by the style. */
public class TextKt {
   public static void Text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, b2.g_2 textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, m8.l_2 onTextLayout, q1.x_2 style, androidx.compose.runtime.Composer composer, int changed,
         int changed1, int defaults) {
      TextView view = new TextView(((androidx.compose.runtime.ComposerImpl) composer).getContext());
      view.setText(text);
      long textColor = (defaults & 4) == 0 && color != 16L ? color : (long) composer.B(ContentColorKt.LocalContentColor);
      if (textColor != 16L) {
         view.setTextColor((int) (textColor >>> 32));
      }
      if ((defaults & 0x10000) == 0 && style != null && style.fontSize != 0L) {
         view.setTextSize(Float.intBitsToFloat((int) style.fontSize));
      }
      if ((defaults & 0x200) == 0 && textAlign != null && textAlign.a == 3) {
         view.setGravity(Gravity.CENTER_HORIZONTAL);
      }
      composer.emit((defaults & 2) == 0 && modifier != null ? modifier.apply(view) : view);
   }
}
