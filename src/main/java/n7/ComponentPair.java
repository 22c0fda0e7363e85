package n7;

/**
 * Holds the singleton and view model components together so they are handed on as one value.
 */
public final class ComponentPair {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;

   public ComponentPair(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
   }
}
