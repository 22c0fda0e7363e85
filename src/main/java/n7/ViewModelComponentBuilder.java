/*
 * Keeps the singleton component it was given. Each build() call returns a new
 * ViewModelComponentImpl over that same component, which fulfils Hilt's activity-retained builder
 * interface.
 */
package n7;

/**
 * Builds the view model component of the singleton component.
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.managers.c_2.ActivityRetainedComponentBuilder {
   public final SingletonComponentImpl singletonComponent;

   public ViewModelComponentBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ViewModelComponentImpl build() {
      return new ViewModelComponentImpl(this.singletonComponent);
   }
}
