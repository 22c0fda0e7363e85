// Stand-in for Material3's ButtonKt under its minified name: b is FilledTonalButton, a row in the colours given that calls onClick when tapped.
package e0;

import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;

public final class i_2 {
   public static void b(m8.a_2 onClick, r0.f_2 modifier, boolean enabled, Object shape, c_2 buttonColors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, n0.a_2 content, g0.i_2 composer, int changed,
         int defaults) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout row = new LinearLayout(composerImpl.getContext());
      // A disabled button keeps the enabled colours here. Material3 switches to its disabled
      // colours.
      if ((defaults & 4) != 0 || enabled) {
         row.setOnClickListener(view -> onClick.z());
      }
      row.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(buttonColors.containerColor));
      composerImpl.startNode(row);
      composerImpl.currentNode().modifier = (defaults & 2) == 0 ? modifier : null;
      ContentColorKt.provide(composer, buttonColors.contentColor, () -> content.R(t.m0_2.INSTANCE, composer, 6));
      composerImpl.endNode();
   }
}
