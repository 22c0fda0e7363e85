/*
 * Registered by the HiltActivityBase constructor; a() fetches the activity's component through b()
 * and calls inject() only the first time, using the activity's injected flag to block repeats.
 */
package n7;

import io.gallero.genshinhelper.presentation.MainActivity;

public final class MainActivityInjector implements b.b_2 {
   public final HiltActivityBase activity;

   public MainActivityInjector(HiltActivityBase activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      HiltActivityBase activity = this.activity;
      if(!activity.injected) {
         activity.injected = true;
         ActivityInjector injector = (ActivityInjector)activity.b();
         MainActivity mainActivity = (MainActivity)activity;
         injector.inject();
      }
   }
}
