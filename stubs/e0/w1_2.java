package e0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material3's NavigationBar (a: a row in the container colour) and NavigationBarItem (b:
 * a clickable column of icon and label, selected as given).
 */
public final class w1_2 {
   private static final t.m0_2 ROW_SCOPE = new t.m0_2() {
   };

   public static void a(r0.f_2 modifier, long containerColor, long contentColor, float tonalElevation,
         Object windowInsets, n0.a_2 content, g0.i_2 composer, int changed, int defaults) {
      runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
      LinearLayout bar = new LinearLayout(impl.getContext());
      if ((defaults & 2) == 0) {
         bar.setBackgroundColor(colors.ColorUtils.toArgb(containerColor));
      }
      impl.startNode(bar);
      impl.currentNode().modifier = (defaults & 1) == 0 ? modifier : null;
      content.R(ROW_SCOPE, composer, (changed >> 12) & 0x70);
      impl.endNode();
   }

   public static void b(t.m0_2 scope, boolean selected, m8.a_2 onClick, n0.a_2 icon, r0.f_2 modifier,
         boolean enabled, n0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
         g0.i_2 composer, int changed, int defaults) {
      runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
      LinearLayout item = new LinearLayout(impl.getContext());
      item.setOrientation(LinearLayout.VERTICAL);
      item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
      item.setSelected(selected);
      if ((defaults & 0x10) != 0 || enabled) {
         item.setOnClickListener(view -> onClick.z());
      }
      impl.startNode(item);
      impl.currentNode().modifier = (defaults & 8) == 0 ? modifier : null;
      icon.S(composer, 0);
      if (label != null && ((defaults & 0x40) != 0 || alwaysShowLabel || selected)) {
         label.S(composer, 0);
      }
      impl.endNode();
   }
}
