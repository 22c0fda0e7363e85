package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import start.Screen;

/** The Info and Map screens, composed in the app's theme (the tabs reach them through the same calls). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutScreenTest {
   private static View show(boolean mapTab) {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComponentActivityKt.setContent(activity, null, (functions.Function2<Object, Object, Object>) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, (c, ch) -> {
            if (mapTab) {
               map.MapScreenKt.MapScreen((g0.i_2) c, 0);
            } else {
               about.AboutScreenKt.AboutScreen((g0.i_2) c, 0);
            }
            return base.Unit.INSTANCE;
         }, (runtime.Composer) composer, 0, 0);
         return null;
      });
      return activity.findViewById(android.R.id.content);
   }

   private static String tapAndGetUrl(View root, String text) {
      Screen.tap(root, text);
      Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      return intent.getDataString();
   }

   @After
   public void resetLocale() {
      Locale.setDefault(Locale.US);
   }

   @Test
   public void linkButtonsOpenTheGithubAndTelegramPages() {
      View root = show(false);
      assertTrue(Screen.lines(root).contains("About"));
      assertEquals("https://github.com/example-dev/GenshinHelper", tapAndGetUrl(root, "Visit GitHub page"));
      assertEquals("https://t.me/example_dev", tapAndGetUrl(root, "Telegram"));
   }

   @Test
   public void languageButtonOpensTheSheetAndDismissingClosesIt() {
      View root = show(false);
      Screen.tap(root, "\ud83c\uddfa\ud83c\uddf8 | Available in your language");
      shadowOf(Looper.getMainLooper()).idle();
      Dialog sheet = ShadowDialog.getLatestDialog();
      assertTrue(sheet.isShowing());
      sheet.cancel();
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(sheet.isShowing());
      // The flag was reset: tapping again opens a new sheet.
      Screen.tap(root, "\ud83c\uddfa\ud83c\uddf8 | Available in your language");
      shadowOf(Looper.getMainLooper()).idle();
      assertNotSame(sheet, ShadowDialog.getLatestDialog());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void languageFlagFollowsTheDisplayLanguage() {
      Locale.setDefault(new Locale("uk"));
      assertTrue(Screen.lines(show(false)).contains("[tap] \ud83c\uddfa\ud83c\udde6 | Available in your language"));
   }

   @Test
   public void mapShowsItsTitle() {
      assertEquals("Map", Screen.lines(show(true)).get(0));
   }
}
