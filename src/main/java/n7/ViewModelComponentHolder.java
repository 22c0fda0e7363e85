/*
 * Builds a HiltViewModelFactory: savedStateHandle() calls getClass() on the handle, so null
 * throws, then stores it and returns this for chaining, and build() passes both components with
 * whatever handle is stored, or null if none was set.
 */
package n7;

public final class ViewModelComponentHolder implements c7.a_2 {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;
   public androidx.lifecycle.SavedStateHandle savedStateHandle;

   public ViewModelComponentHolder(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
   }

   @Override
   public final ViewModelComponentHolder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      handle.getClass();
      this.savedStateHandle = handle;
      return this;
   }

   @Override
   public final HiltViewModelFactory build() {
      return new HiltViewModelFactory(this.singletonComponent, this.viewModelComponent, this.savedStateHandle);
   }
}
