package a5;

/** Stand-in for Hilt's EntryPoints (D) and the other statics R8 merged into this class. */
public final class j_2 {
   public static <T> T D(Class<T> entryPoint, Object component) {
      if (component instanceof f7.b_2) {
         component = ((f7.b_2) component).b();
      }
      return entryPoint.cast(component);
   }

   /** hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's factory over the owner's default one. */
   public static d7.e_2 B(androidx.lifecycle.ViewModelStoreOwner owner, g0.i_2 composer) {
      android.content.Context context = (android.content.Context) composer.B(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
         context = ((android.content.ContextWrapper) context).getBaseContext();
      }
      d7.f_2 entryPoint = D(d7.f_2.class, context);
      androidx.lifecycle.ViewModelProvider.Factory defaults = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      androidx.lifecycle.i0_2.b_2 delegate = new androidx.lifecycle.i0_2.b_2() {
         @Override
         public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return defaults.create(modelClass, extras);
         }
      };
      return new d7.e_2(entryPoint.b(), delegate, entryPoint.d());
   }

   /** Compose Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits. */
   public static int Z(long color) {
      // Other colour spaces are not converted here; Compose's toArgb converts to sRGB first.
      return (int) (color >>> 32);
   }
}
