package i3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

/**
 * Stand-in for navigation's NavBackStackEntry: s is the destination. Its view models live in its own
 * store; its arguments are the SavedStateHandle that its creation extras hand to the Hilt factory
 * (d7.e_2.HANDLE_KEY).
 */
public final class h_2 implements androidx.lifecycle.l0_2, HasDefaultViewModelProviderFactory {
   private static int lastId;
   public final int id = ++lastId;
   public final r_2 s;
   public final String route;
   private final ViewModelStore store = new ViewModelStore();
   private final SavedStateHandle handle;

   public h_2(r_2 destination, String route, Map<String, Object> arguments) {
      this.s = destination;
      this.route = route;
      this.handle = new SavedStateHandle(arguments);
   }

   public SavedStateHandle getSavedStateHandle() {
      return handle;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return store;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The real entry gives a SavedStateViewModelFactory; NewInstanceFactory here needs a
      // no-argument constructor.
      return new ViewModelProvider.NewInstanceFactory();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras();
      extras.set(d7.e_2.HANDLE_KEY, handle);
      return extras;
   }
}
