package g3;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the navigation entry, else the activity, else null. */
public final class a_2 {
   public static androidx.lifecycle.l0_2 a(g0.i_2 composer) {
      Object owner = composer.B(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
      return owner instanceof androidx.lifecycle.l0_2 ? (androidx.lifecycle.l0_2) owner : null;
   }
}
