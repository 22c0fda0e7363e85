package e0;

import android.widget.LinearLayout;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for Material3's FloatingActionButtonKt: a is ExtendedFloatingActionButton(text, icon, onClick, …), a
 * clickable row of the icon and the text, in the container colour (primaryContainer) and its content colour.
 */
public final class g0_2 {
   public static void a(n0.a_2 text, n0.a_2 icon, m8.a_2 onClick, r0.f_2 modifier, boolean expanded, Object shape,
         long containerColor, long contentColor, Object elevation, Object interactionSource, g0.i_2 composer, int changed,
         int defaults) {
      androidx.compose.runtime.ComposerImpl node = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout button = new LinearLayout(node.getContext());
      button.setOnClickListener(view -> onClick.z());
      ColorScheme scheme = r5.a_2.x(composer);
      long container = (defaults & 0x40) == 0 ? containerColor : scheme.roles[ColorScheme.PRIMARY_CONTAINER];
      button.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(container));
      node.startNode(button);
      if ((defaults & 8) == 0) {
         node.currentNode().modifier = modifier;
      }
      ContentColorKt.provide(composer, (defaults & 0x80) == 0 ? contentColor : ContentColorKt.contentColorFor(composer, container), () -> {
         icon.S(composer, 0);
         // The text shows here even when expanded is false. Material3 hides it then.
         text.S(composer, 0);
      });
      node.endNode();
   }
}
