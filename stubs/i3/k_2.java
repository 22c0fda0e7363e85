package i3;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavController: a back stack of entries over the graph's destinations.
 * D is the current-entry flow (it emits after each change); i navigates to a route with the options
 * its builder lambda sets; j pops the top entry.
 */
public class k_2 {
   public final MutableStateFlow<h_2> D = StateFlowKt.MutableStateFlow(null);
   public final ArrayList<h_2> backStack = new ArrayList<>();
   private ArrayList<r_2> graph = new ArrayList<>();

   /** Sets the graph; an empty back stack starts at the start destination. */
   public void setGraph(ArrayList<r_2> destinations, String startRoute) {
      graph = destinations;
      if (backStack.isEmpty()) {
         navigate(startRoute, null);
      }
   }

   public void i(String route, m8.l_2 builder) {
      navigate(route, app.text.TypefaceUtils.buildOptions(builder));
   }

   public void navigate(String route, y_2 options) {
      for (r_2 destination : graph) {
         Map<String, Object> arguments = destination.match(route);
         if (arguments == null) {
            continue;
         }
         // Only popUpToRoute and singleTop take effect here; restoreState, saveState, popUpToId
         // and the animations are ignored, though the real NavController applies them.
         if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
         }
         h_2 top = current();
         if (options != null && options.singleTop && top != null && top.route.equals(route)) {
            return;
         }
         backStack.add(new h_2(destination, route, arguments));
         changed();
         return;
      }
      throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
   }

   private void popUpTo(String route, boolean inclusive) {
      for (int i = backStack.size() - 1; i >= 0; i--) {
         if (backStack.get(i).s.y.equals(route)) {
            while (backStack.size() > (inclusive ? i : i + 1)) {
               backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            }
            changed();
            return;
         }
      }
   }

   /** popBackStack: false when there is nothing to pop. */
   public boolean j() {
      if (backStack.isEmpty()) {
         return false;
      }
      backStack.remove(backStack.size() - 1).getViewModelStore().clear();
      changed();
      return true;
   }

   public h_2 current() {
      return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
   }

   private void changed() {
      D.setValue(current());
      androidx.compose.runtime.ComposerImpl.invalidateAll();
   }
}
