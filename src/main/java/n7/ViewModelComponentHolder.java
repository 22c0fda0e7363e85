package n7;

/**
 * Passes the two components to the view model factory.
 */
public final class ViewModelComponentHolder implements c7.a_2 {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;

   public ViewModelComponentHolder(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
   }
}
