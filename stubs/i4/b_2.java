package i4;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for accompanist's AnimatedNavHost: builds the graph with the builder lambda, starts at the
 * start route, and composes the current entry's content in a box (no transition is animated), the
 * entry being the view-model store owner. A group keyed by the entry keeps remembered values apart. The
 * activity's back press pops the top entry while there is one below it.
 */
public final class b_2 {
   private static final o.n_2 SCOPE = new o.n_2() {
   };

   /**
    * contentAlignment, route and the four transitions are ignored here; accompanist aligns the
    * content and animates between entries.
    */
   public static void b(i3.w_2 navController, String startDestination, r0.f_2 modifier, Object contentAlignment,
         String route, m8.l_2 enterTransition, m8.l_2 exitTransition, m8.l_2 popEnterTransition,
         m8.l_2 popExitTransition, m8.l_2 builder, g0.i_2 composer, int changed, int defaults) {
      i3.u_2 graph = new i3.u_2();
      builder.V(graph);
      navController.setGraph(graph.destinations, startDestination);
      i3.h_2 entry = navController.current();
      androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
      if (!(composer.g() instanceof BackHandler) && impl.getContext() instanceof androidx.activity.ComponentActivity) {
         composer.s(new BackHandler((androidx.activity.ComponentActivity) impl.getContext(), navController));
      }
      impl.startNode(new FrameLayout(impl.getContext()));
      impl.currentNode().modifier = (defaults & 4) == 0 ? modifier : null;
      if (entry != null) {
         composer.f(entry.id);
         impl.provide(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, entry, () -> entry.s.content.k0(SCOPE, entry, composer, 8));
         composer.z();
      }
      composer.A();
   }

   /** While the host is composed, a back press pops the top entry when there is one below it. */
   private static final class BackHandler implements androidx.compose.runtime.ComposerImpl.Forgettable, java.util.function.BooleanSupplier {
      private final androidx.activity.ComponentActivity activity;
      private final i3.k_2 navController;

      BackHandler(androidx.activity.ComponentActivity activity, i3.k_2 navController) {
         this.activity = activity;
         this.navController = navController;
         activity.addBackHandler(this);
      }

      @Override
      public boolean getAsBoolean() {
         return navController.backStack.size() > 1 && navController.j();
      }

      @Override
      public void onForgotten() {
         activity.removeBackHandler(this);
      }
   }
}
