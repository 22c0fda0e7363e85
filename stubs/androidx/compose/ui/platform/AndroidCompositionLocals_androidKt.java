package androidx.compose.ui.platform;

import g0.d3_2;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt (and LocalViewModelStoreOwner): the composer
 * provides the root's context, configuration and view and the activity as the view-model store
 * owner; a navigation entry provides itself as the owner.
 */
public class AndroidCompositionLocals_androidKt {
   public static final d3_2 LocalContext = new d3_2(() -> null);
   public static final d3_2 LocalConfiguration = new d3_2(() -> null);
   public static final d3_2 LocalView = new d3_2(() -> null);
   public static final d3_2 LocalViewModelStoreOwner = new d3_2(() -> null);
}
