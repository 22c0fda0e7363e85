package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the
 * application's singleton component, through the retained component, once.
 */
public final class a_2 implements f7.b_2 {
   private final Activity activity;
   private Object component;

   public a_2(Activity activity) {
      this.activity = activity;
   }

   @Override
   public synchronized Object b() {
      if (component == null) {
         Object singleton = ((f7.b_2) activity.getApplication()).b();
         // This is rebuilt for each activity here. Hilt keeps it across activity recreation.
         b7.a_2 retained = ((c_2.a_2) singleton).a().build();
         component = ((a_3) retained).a().activity(activity).build();
      }
      return component;
   }

   /** ActivityComponentBuilderEntryPoint. */
   public interface a_3 {
      ActivityComponentBuilder a();
   }

   /** ActivityComponentBuilder. */
   public interface ActivityComponentBuilder {
      ActivityComponentBuilder activity(Activity activity);

      f7.a_2 build();
   }
}
