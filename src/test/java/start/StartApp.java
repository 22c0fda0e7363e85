package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.gallero.genshinhelper.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start (README): launches MainActivity as Android does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("=== Screen of " + activity.getClass().getSimpleName() + " ===");
      for (String line : Screen.lines(activity.getWindow().getDecorView())) {
         System.out.println(line);
      }
      System.out.println("=== end of screen ===");
   }
}
