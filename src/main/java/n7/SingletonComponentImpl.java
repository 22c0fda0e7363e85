/*
 * Acts as the application-wide component: the constructor wraps a RepositoryProvider in g7.a_2 and
 * keeps it as repositoryProvider, which each ViewModelSupplier branch reads. a() hands this
 * component to a new ViewModelComponentBuilder, and injectApp() does nothing.
 * RepositoryProvider.get builds four view model modules, each from its own Moshi, and combines
 * them into a ViewModelFactoryModule that is returned as the repository.
 */
package n7;

import characterdetailsmodule.CharacterDetailsViewModelModule;
import characterlistmodule.CharacterListViewModelModule;
import com.squareup.moshi.Moshi;
import homemodule.HomeViewModelModule;
import itemlocationmodule.ItemLocationViewModelModule;
import repository.Repository;
import viewmodelfactorymodule.ViewModelFactoryModule;

public final class SingletonComponentImpl extends SingletonComponentBase {
   public final SingletonComponentImpl self = this;
   public a8.a_2<Repository> repositoryProvider;

   public SingletonComponentImpl() {
      // The instanceof test skips wrapping a provider that is already a g7.a_2; a
      // RepositoryProvider never is one, so the wrap always happens here.
      a8.a_2 provider = new RepositoryProvider<>(this);
      // wrap the provider so the instance is created only once
      this.repositoryProvider = !(provider instanceof g7.a_2) ? new g7.a_2<>(provider) : provider;
   }

   @Override
   public final ViewModelComponentBuilder a() {
      return new ViewModelComponentBuilder(this.self);
   }

   @Override
   public final void injectApp() {
   }

   /**
    * Builds the repository from four view model modules, each with its own new Moshi.
    */
   public static final class RepositoryProvider<T> implements a8.a_2<T> {
      public final SingletonComponentImpl singletonComponent;

      public RepositoryProvider(SingletonComponentImpl singletonComponent) {
         this.singletonComponent = singletonComponent;
      }

      @Override
      public final T get() {
         // getClass() throws if the component is null, before any modules are built.
         this.singletonComponent.getClass();
         Moshi detailsMoshi = new Moshi.Builder().build();
         CharacterDetailsViewModelModule detailsModule = new CharacterDetailsViewModelModule(detailsMoshi);
         Moshi listMoshi = new Moshi.Builder().build();
         CharacterListViewModelModule listModule = new CharacterListViewModelModule(listMoshi);
         Moshi homeMoshi = new Moshi.Builder().build();
         HomeViewModelModule homeModule = new HomeViewModelModule(homeMoshi);
         Moshi itemMoshi = new Moshi.Builder().build();
         ItemLocationViewModelModule itemModule = new ItemLocationViewModelModule(itemMoshi);
         return (T)new ViewModelFactoryModule(detailsModule, listModule, homeModule, itemModule);
      }
   }
}
