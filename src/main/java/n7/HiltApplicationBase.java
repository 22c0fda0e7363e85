/*
 * Serves as the application base: componentManager is given a factory that creates a
 * SingletonComponentImpl, b() returns the manager's component, and onCreate() calls injectApp() on
 * that component once, before super.onCreate().
 */
package n7;

import android.app.Application;

import io.gallero.genshinhelper.presentation.BaseApp;

public abstract class HiltApplicationBase extends Application implements f7.b_2 {
   /**
    * Set before injectApp() runs, so a repeated onCreate call does not inject a second time.
    */
   public boolean injected = false;
   public final dagger.hilt.android.internal.managers.d componentManager = new dagger.hilt.android.internal.managers.d(new dagger.hilt.android.internal.managers.e_2() {
      @Override
      public Object get() {
         return new SingletonComponentImpl();
      }
   });

   @Override
   public final void onCreate() {
      // inject the application only once
      if(!this.injected) {
         this.injected = true;
         AppInjector injector = (AppInjector)this.b();
         BaseApp app = (BaseApp)this;
         injector.injectApp();
      }

      super.onCreate();
   }

   @Override
   public final Object b() {
      return this.componentManager.b();
   }
}
