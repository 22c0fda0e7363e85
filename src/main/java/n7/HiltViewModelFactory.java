/*
 * Creates the four view models on demand: the constructor stores the saved-state handle and one
 * ViewModelSupplier per view model, indexed 0 to 3, and a() maps each view model class name to its
 * supplier in a read-only map. A supplier's get() switches on its index and builds a new view
 * model from the singleton component's repositoryProvider, adding the saved-state handle for
 * character details and item location. ViewModelComponentHolder.build creates this factory and
 * passes whichever handle was set through savedStateHandle().
 */
package n7;

import java.util.Collections;
import java.util.Map;

import io.gallero.genshinhelper.presentation.character_details.CharacterDetailsScreenViewModel;
import io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel;
import io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel;
import io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel;

public final class HiltViewModelFactory extends HiltViewModelBase {
   /**
    * Null if the holder's build() ran before savedStateHandle(); only indexes 0 and 3 read it.
    */
   public final androidx.lifecycle.SavedStateHandle savedStateHandle;
   public ViewModelSupplier characterDetailsProvider;
   public ViewModelSupplier charactersListProvider;
   public ViewModelSupplier homeScreenProvider;
   public ViewModelSupplier itemLocationProvider;

   public HiltViewModelFactory(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, androidx.lifecycle.SavedStateHandle savedStateHandle) {
      this.savedStateHandle = savedStateHandle;
      // The index picks the branch in ViewModelSupplier.get, so each index and field must stay
      // matched: 0 details, 1 list, 2 home, 3 item location.
      this.characterDetailsProvider = new ViewModelSupplier<>(singletonComponent, this, 0);
      this.charactersListProvider = new ViewModelSupplier<>(singletonComponent, this, 1);
      this.homeScreenProvider = new ViewModelSupplier<>(singletonComponent, this, 2);
      this.itemLocationProvider = new ViewModelSupplier<>(singletonComponent, this, 3);
   }

   @Override
   public final Map<String, a8.a_2<androidx.lifecycle.ViewModel>> a() {
      androidx.lifecycle.t_2 mapBuilder = new androidx.lifecycle.t_2(0);
      Map providers = mapBuilder.a;
      providers.put("io.gallero.genshinhelper.presentation.character_details.CharacterDetailsScreenViewModel", this.characterDetailsProvider);
      providers.put("io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel", this.charactersListProvider);
      providers.put("io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel", this.homeScreenProvider);
      providers.put("io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel", this.itemLocationProvider);
      // providers always has four entries here, so the unmodifiable branch is taken; keep these
      // keys in step with the names AppComponentImpl.b() lists.
      return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
   }

   public static final class ViewModelSupplier<T> implements a8.a_2<T> {
      public final SingletonComponentImpl singletonComponent;
      public final HiltViewModelFactory viewModelComponent;
      /**
       * Selects which view model get() builds; any value outside 0 to 3 throws an AssertionError
       * carrying that index.
       */
      public final int index;

      public ViewModelSupplier(SingletonComponentImpl singletonComponent, HiltViewModelFactory viewModelComponent, int index) {
         this.singletonComponent = singletonComponent;
         this.viewModelComponent = viewModelComponent;
         this.index = index;
      }

      @Override
      public final T get() {
         HiltViewModelFactory viewModelComponent = this.viewModelComponent;
         SingletonComponentImpl singletonComponent = this.singletonComponent;
         int index = this.index;
         // Example: index 2 passes the first two tests, fails the third and returns a
         // HomeScreenViewModel; index 4 falls through to the AssertionError. Each call builds a
         // new view model, taking the repository from the g7.a_2-wrapped provider in
         // SingletonComponentImpl.
         if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  if(index != 3) {
                     throw new AssertionError(index);
                  } else {
                     // Item location and character details also take the saved-state handle, which
                     // holds route arguments.
                     return (T)new ItemLocationViewModel(viewModelComponent.savedStateHandle, singletonComponent.repositoryProvider.get());
                  }
               } else {
                  return (T)new HomeScreenViewModel(singletonComponent.repositoryProvider.get());
               }
            } else {
               return (T)new CharactersListViewModel(singletonComponent.repositoryProvider.get());
            }
         } else {
            return (T)new CharacterDetailsScreenViewModel(viewModelComponent.savedStateHandle, singletonComponent.repositoryProvider.get());
         }
      }
   }
}
