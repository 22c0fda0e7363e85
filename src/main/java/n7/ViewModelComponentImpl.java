/*
 * Holds view-model-level state: a() hands the singleton component and this instance to a new
 * ComponentPair, and b() returns the object from retainedLifecycleProvider, whose
 * RetainedLifecycleProvider creates a new d7.g_2 on each get(). As in SingletonComponentImpl, the
 * constructor always wraps that provider in g7.a_2, because a RetainedLifecycleProvider is never a
 * g7.a_2.
 */
package n7;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
   public final ViewModelComponentImpl self = this;
   public final SingletonComponentImpl singletonComponent;
   public a8.a_2<a7.a_2> retainedLifecycleProvider;

   public ViewModelComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
      a8.a_2 provider = new RetainedLifecycleProvider<>();
      // wrap the provider so the instance is created only once
      this.retainedLifecycleProvider = !(provider instanceof g7.a_2) ? new g7.a_2<>(provider) : provider;
   }

   @Override
   public final ComponentPair a() {
      return new ComponentPair(this.singletonComponent, this.self);
   }

   @Override
   public final a7.a_2 b() {
      return this.retainedLifecycleProvider.get();
   }

   public static final class RetainedLifecycleProvider<T> implements a8.a_2<T> {
      @Override
      public final T get() {
         return (T)new d7.g_2();
      }
   }
}
