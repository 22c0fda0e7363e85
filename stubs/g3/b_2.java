package g3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory): the owner's view model, made once through the factory. */
public final class b_2 {
   public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, g0.i_2 composer) {
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      // The library falls back to NewInstanceFactory; an owner lacking a default factory fails
      // this cast.
      if (factory == null) {
         factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      }
      return ViewModelProvider.Companion.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
   }
}
