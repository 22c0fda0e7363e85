package l1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: collects its children's views during a pass and becomes a view
 * at its end: the measure policy's view group (else a FrameLayout, or the view given), with the
 * modifier applied.
 */
public class z_2 implements g_2.NodeNames {
   public final ArrayList<View> children = new ArrayList<>();
   public Object measurePolicy;
   public r0.f_2 modifier;
   private final ViewGroup view;

   public z_2(ViewGroup view) {
      this.view = view;
   }

   public View build(Context context) {
      ViewGroup group = view != null ? view
            : measurePolicy instanceof j1.z_2 ? ((j1.z_2) measurePolicy).create(context) : new FrameLayout(context);
      for (View child : children) {
         group.addView(child);
      }
      return modifier == null ? group : modifier.apply(group);
   }
}
