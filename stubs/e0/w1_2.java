package e0;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for Material3's NavigationBar (a: a row in the container colour) and NavigationBarItem (b:
 * a clickable column of icon and label, centred, selected as given: the icon on the indicator (secondaryContainer,
 * 64x32 dp about a 24 dp icon), the label in onSurface, else both plain and the label in onSurfaceVariant).
 */
public final class w1_2 {
   private static final t.m0_2 ROW_SCOPE = new t.m0_2() {
   };

   public static void a(r0.f_2 modifier, long containerColor, long contentColor, float tonalElevation,
         Object windowInsets, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout bar = new LinearLayout(impl.getContext());
      if ((defaults & 2) == 0) {
         bar.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(containerColor));
      }
      impl.startNode(bar);
      impl.currentNode().modifier = (defaults & 1) == 0 ? modifier : null;
      ContentColorKt.provide(composer, (defaults & 4) == 0 ? contentColor : ContentColorKt.contentColorFor(composer, containerColor),
            () -> content.R(ROW_SCOPE, composer, (changed >> 12) & 0x70));
      impl.endNode();
   }

   public static void b(t.m0_2 scope, boolean selected, m8.a_2 onClick, n0.a_2 icon, r0.f_2 modifier,
         boolean enabled, n0.a_2 label, boolean alwaysShowLabel, Object itemColors, Object interactionSource,
         g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout item = new LinearLayout(impl.getContext()) {
         @Override
         protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
         }
      };
      item.setOrientation(LinearLayout.VERTICAL);
      item.setGravity(Gravity.CENTER_HORIZONTAL);
      item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
      item.setSelected(selected);
      if ((defaults & 0x10) != 0 || enabled) {
         item.setOnClickListener(view -> onClick.z());
      }
      impl.startNode(item);
      impl.currentNode().modifier = (defaults & 8) == 0 ? modifier : null;
      // Material3 colours the icon from itemColors; here itemColors is ignored and the icon gets
      // no colour of its own.
      ColorScheme scheme = r5.a_2.x(composer);
      FrameLayout indicator = new FrameLayout(impl.getContext());
      int padding = Math.round(4 * impl.getContext().getResources().getDisplayMetrics().density);
      indicator.setPadding(5 * padding, padding, 5 * padding, padding);
      if (selected) {
         indicator.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(scheme.roles[ColorScheme.SECONDARY_CONTAINER]));
      }
      impl.startNode(indicator);
      icon.S(composer, 0);
      impl.endNode();
      if (label != null && ((defaults & 0x40) != 0 || alwaysShowLabel || selected)) {
         ContentColorKt.provide(composer, scheme.roles[selected ? ColorScheme.ON_SURFACE : ColorScheme.ON_SURFACE_VARIANT],
               () -> label.S(composer, 0));
      }
      impl.endNode();
   }
}
