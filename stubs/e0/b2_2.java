package e0;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for Material3's Scaffold: a column of the content (taking the room left) over the bottom
 * bar, on the colour scheme's background, in its content colour (onBackground). Nothing is measured
 * here, so the content's padding values are zero.
 */
public final class b2_2 {
   public static void a(r0.f_2 modifier, m8.p_2 topBar, m8.p_2 bottomBar, m8.p_2 snackbarHost,
         m8.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         Object contentWindowInsets, m8.q_2 content, g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout column = new LinearLayout(impl.getContext());
      column.setOrientation(LinearLayout.VERTICAL);
      p_2 colorScheme = (p_2) composer.B(q_2.a_5);
      long container = (defaults & 0x40) == 0 ? containerColor : colorScheme != null ? colorScheme.w() : 16L;
      if (container != 16L) {
         column.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(container));
      }
      impl.startNode(column);
      impl.currentNode().modifier = (defaults & 1) == 0 ? modifier : null;
      // snackbarHost and floatingActionButton are never shown in this stub. Material3's Scaffold
      // places both.
      ContentColorKt.provide(composer, (defaults & 0x80) == 0 ? contentColor : ContentColorKt.contentColorFor(composer, container), () -> {
         if ((defaults & 2) == 0 && topBar != null) {
            topBar.S(composer, 0);
         }
         FrameLayout body = new FrameLayout(impl.getContext());
         body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
         impl.startNode(body);
         content.R(new t.e0_2(0, 0, 0, 0), composer, (changed >> 24) & 0x70);
         impl.endNode();
         if ((defaults & 4) == 0 && bottomBar != null) {
            bottomBar.S(composer, 0);
         }
      });
      impl.endNode();
   }
}
