/*
 * Builds an AppComponentImpl from the singleton and view model components it was created with;
 * activity() calls getClass() on its argument, which throws on null, and returns this builder
 * unchanged so build() can follow.
 */
package n7;

public final class ComponentPair implements dagger.hilt.android.internal.managers.a_2.ActivityComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;

   public ComponentPair(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
   }

   @Override
   public final ComponentPair activity(android.app.Activity activity) {
      activity.getClass();
      return this;
   }

   @Override
   public final AppComponentImpl build() {
      return new AppComponentImpl(this.singletonComponent, this.viewModelComponent);
   }
}
