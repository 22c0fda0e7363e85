/*
 * Builds MainActivity through its full lifecycle and checks how injection went. Both the
 * application and the activity must be flagged as injected. The application's b() must give a
 * SingletonComponentImpl, and the activity's b() an AppComponentImpl that holds that same
 * singleton component.
 */
package n7;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.gallero.genshinhelper.presentation.BaseApp;
import io.gallero.genshinhelper.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
   @Test
   public void startBuildsTheSingletonComponentAndInjectsTheActivityOnceThroughIt() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      BaseApp app = (BaseApp) activity.getApplication();
      assertTrue(app.injected);
      assertTrue(app.b() instanceof SingletonComponentImpl);
      assertTrue(activity.injected);
      AppComponentImpl component = (AppComponentImpl) activity.b();
      assertSame(app.b(), component.singletonComponent);
      // A second call must return the same component object, so the activity builds it only once.
      assertSame(component, activity.b());
   }
}
