/*
 * Serves as the activity base: the constructor registers a MainActivityInjector through x(), and
 * b() lazily creates a single component manager and returns its b() result. i() combines the
 * default factory from super.i() with the d7.b_2 that the activity's d7.a_2 component returns,
 * producing a d7.e_2.
 */
package n7;

public abstract class HiltActivityBase extends androidx.appcompat.app.c_2 implements f7.b_2 {
   /**
    * Declared volatile so a thread that skips the lock still sees a fully constructed manager.
    */
   public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Read and set by MainActivityInjector so that injection runs once per activity instance.
    */
   public boolean injected = false;

   public HiltActivityBase() {
      x(new MainActivityInjector(this));
   }

   @Override
   public final Object b() {
      // lazily create the component manager, double-checked under the lock
      if(this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if(this.componentManager == null) {
               this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
            }
         }
      }

      return this.componentManager.b();
   }

   @Override
   public final androidx.lifecycle.i0_2.b_2 i() {
      androidx.lifecycle.i0_2.b_2 defaultFactory = super.i();
      // AppComponentImpl implements d7.a_2, and its a() returns a d7.b_2 holding the four view
      // model names and a fresh ViewModelComponentHolder.
      d7.b_2 factorySource = ((d7.a_2)a5.j_2.D(d7.a_2.class, this)).a();
      factorySource.getClass();
      if(this.getIntent() != null) {
         this.getIntent().getExtras();
      }

      defaultFactory.getClass();
      // The default factory is passed to d7.e_2 between the two fields of factorySource.
      return new d7.e_2(factorySource.a, defaultFactory, factorySource.b);
   }
}
