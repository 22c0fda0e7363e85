package start;

import android.view.View;

import io.gallero.genshinhelper.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (README): launches MainActivity as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws InterruptedException {
      MainActivity activity = Screen.start();
      View root = activity.getWindow().getDecorView();
      // today's data is read off the main thread: wait for the loading screen to give way
      for (int i = 0; i < 500 && Screen.find(root, activity.getString(io.gallero.genshinhelper.R.string.loading)) != null; i++) {
         Thread.sleep(10);
         Screen.settle();
      }
      // This prints rather than asserts, so the test fails only if the start throws.
      System.out.println("=== Screen of " + activity.getClass().getSimpleName() + " ===");
      for (String line : Screen.lines(root)) {
         System.out.println(line);
      }
      System.out.println("=== end of screen ===");
   }
}
