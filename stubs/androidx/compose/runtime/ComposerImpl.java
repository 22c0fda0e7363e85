package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Stand-in for Compose's ComposerImpl (runtime). A pass runs the root content in full (nothing is
 * skipped); remembered values are kept by position (the path of open group keys and the index
 * inside the group); nodes become Android views, rebuilt on each pass and put in the root view.
 * A state written outside a pass schedules one new pass of every live root on the main looper.
 * It also answers to R8's short names (g0.i_2's, and a_5 applier, L inserting, x reusing, U end,
 * e0 nextSlot, M0 updateValue, X endRestartGroup, ...), which the first commit's files call on
 * ComposerImpl as well as on its minified name g0.j_2, the class that is made.
 */
public class ComposerImpl implements g0.i_2 {
   private static final WeakHashMap<ComposerImpl, Boolean> roots = new WeakHashMap<>();
   private static int composing;

   /** A remembered value told when its slot leaves the composition. */
   public interface Forgettable {
      void onForgotten();
   }

   private static final class Group {
      final String path;
      int slot;
      final HashMap<Integer, Integer> children = new HashMap<>();

      Group(String path) {
         this.path = path;
      }
   }

   private final ViewGroup root;
   private final kotlin.jvm.functions.Function2 content;
   private final HashMap<String, Object> slots = new HashMap<>();
   private final HashSet<String> used = new HashSet<>();
   private final ArrayDeque<Group> groups = new ArrayDeque<>();
   private final ArrayDeque<l1.z_2> nodes = new ArrayDeque<>();
   private final HashMap<Object, Object> locals = new HashMap<>();
   final ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>();
   private String lastSlot;
   private boolean scheduled;
   protected final Object applier = new Applier() {
   };
   public final Applier a_5 = (Applier) applier;
   public boolean L = true;
   public boolean x;

   public ComposerImpl(ViewGroup root, kotlin.jvm.functions.Function2 content) {
      this.root = root;
      this.content = content;
      // The root view keeps its composer alive (the registry of live roots holds it weakly).
      root.setTag(this);
      Context context = root.getContext();
      locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
      // Configuration and density are read once here; Compose's locals follow later configuration
      // changes.
      locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
      locals.put(AndroidCompositionLocals_androidKt.LocalView, root);
      float density = context.getResources().getDisplayMetrics().density;
      locals.put(CompositionLocalsKt.e_4, (c2.c_2) () -> density);
      if (context instanceof ViewModelStoreOwner) {
         locals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, context);
      }
   }

   public Context getContext() {
      return root.getContext();
   }

   /** Runs one pass of the root content and shows its views in the root view; then runs the effects. */
   public void compose() {
      scheduled = false;
      roots.put(this, Boolean.TRUE);
      groups.clear();
      nodes.clear();
      used.clear();
      effects.clear();
      groups.push(new Group(""));
      l1.z_2 top = new l1.z_2(root);
      nodes.push(top);
      composing++;
      try {
         content.invoke(this, 0);
      } finally {
         composing--;
      }
      for (Object key : new ArrayList<>(slots.keySet())) {
         if (!used.contains(key)) {
            Object value = slots.remove(key);
            if (value instanceof Forgettable) {
               ((Forgettable) value).onForgotten();
            }
         }
      }
      // Every pass replaces all views, so view state such as scroll position or focus is lost,
      // unlike Compose, which updates nodes in place.
      root.removeAllViews();
      for (View child : top.children) {
         root.addView(child);
      }
      for (kotlin.jvm.functions.Function0<?> effect : new ArrayList<>(effects)) {
         effect.invoke();
      }
   }

   /** Schedules one pass of each live root, unless a pass is running now (its result already holds the write). */
   public static void invalidateAll() {
      if (composing > 0) {
         return;
      }
      for (ComposerImpl composer : new ArrayList<>(roots.keySet())) {
         Context context = composer.getContext();
         if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            roots.remove(composer);
         } else if (!composer.scheduled) {
            composer.scheduled = true;
            new Handler(Looper.getMainLooper()).post(composer::compose);
         }
      }
   }

   /** Runs body with the local providing value, as CompositionLocalProvider does. */
   public void provide(Object local, Object value, Runnable body) {
      boolean had = locals.containsKey(local);
      Object old = locals.put(local, value);
      try {
         body.run();
      } finally {
         if (had) {
            locals.put(local, old);
         } else {
            locals.remove(local);
         }
      }
   }

   private void startGroup(int key) {
      Group parent = groups.peek();
      int index = parent.children.merge(key, 1, Integer::sum);
      groups.push(new Group(parent.path + "/" + key + "." + index));
   }

   private void endGroup() {
      if (groups.size() > 1) {
         groups.pop();
      }
   }

   @Override
   public ComposerImpl startRestartGroup(int key) {
      startGroup(key);
      return this;
   }

   public ScopeUpdateScope endRestartGroup() {
      endGroup();
      return new g0.b2_2();
   }

   @Override
   public void startReplaceableGroup(int key) {
      startGroup(key);
   }

   @Override
   public void endReplaceableGroup() {
      endGroup();
   }

   public void end(boolean isNode) {
      if (isNode) {
         endNode();
      } else {
         endGroup();
      }
   }

   public void startDefaults() {
      startGroup(-127);
   }

   public void endDefaults() {
      endGroup();
   }

   public boolean getDefaultsInvalid() {
      return true;
   }

   @Override
   public boolean getSkipping() {
      return false;
   }

   @Override
   public void skipToGroupEnd() {
   }

   @Override
   public Object consume(Object local) {
      return locals.containsKey(local) ? locals.get(local) : ((ProvidableCompositionLocal) local).getDefault();
   }

   public Object nextSlot() {
      Group group = groups.peek();
      lastSlot = group.path + "#" + group.slot++;
      used.add(lastSlot);
      return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Companion.EMPTY;
   }

   public void updateValue(Object value) {
      slots.put(lastSlot, value);
   }

   @Override
   public Object rememberedValue() {
      return nextSlot();
   }

   @Override
   public void updateRememberedValue(Object value) {
      updateValue(value);
   }

   @Override
   public boolean changed(Object value) {
      if (Objects.equals(nextSlot(), value)) {
         return false;
      }
      updateValue(value);
      return true;
   }

   public boolean changed(boolean value) {
      return changed((Object) value);
   }

   public boolean changedInstance(Object value) {
      if (nextSlot() == value) {
         return false;
      }
      updateValue(value);
      return true;
   }

   @Override
   public Object getApplier() {
      return applier;
   }

   @Override
   public void startReusableNode() {
      startGroup(125);
   }

   @Override
   public boolean getInserting() {
      // Always true, so node factories and setters run on every pass; Compose inserts only content
      // that is new.
      return true;
   }

   @Override
   public void createNode(kotlin.jvm.functions.Function0<?> factory) {
      nodes.push((l1.z_2) factory.invoke());
   }

   /** Starts a node whose view is given (the leaf composables with content). */
   public void startNode(ViewGroup view) {
      startReusableNode();
      nodes.push(new l1.z_2(view));
   }

   public l1.z_2 currentNode() {
      return nodes.peek();
   }

   @Override
   public void useNode() {
   }

   @Override
   public void disableReusing() {
   }

   @Override
   public void enableReusing() {
   }

   @Override
   public void endNode() {
      l1.z_2 node = nodes.pop();
      nodes.peek().children.add(node.build(getContext()));
      endGroup();
   }

   @Override
   public void emit(View view) {
      nodes.peek().children.add(view);
   }

   public boolean L(Object value) {
      return changedInstance(value);
   }

   public boolean K(long value) {
      return changed((Object) value);
   }

   public void y0() {
      startDefaults();
   }

   public boolean b0() {
      return getDefaultsInvalid();
   }

   public void V() {
      endDefaults();
   }

   public void U(boolean isNode) {
      end(isNode);
   }

   public g0.b2_2 X() {
      return (g0.b2_2) endRestartGroup();
   }

   public Object e0() {
      return nextSlot();
   }

   public void M0(Object value) {
      updateValue(value);
   }
}
