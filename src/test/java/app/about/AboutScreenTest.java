/*
 * Starts the app, opens the Info or Map tab, and checks the links, the language sheet and the
 * language label against what Android records. show starts a fresh activity and settles after the
 * tap. tapAndGetUrl reads the next activity start that Robolectric recorded for the application,
 * so each tap must start one. resetLocale puts the default locale back to US after every test,
 * because one test changes it.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import start.Screen;

/** The Info and Map tabs, reached from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
   /**
    * The label the Info tab shows under the default US locale. Its leading characters are the part
    * that changes with the display language.
    */
   private static final String LANGUAGE = "\ud83c\uddfa\ud83c\uddf8 | Available in your language";

   private static View show(String tab) {
      View root = Screen.start().getWindow().getDecorView();
      Screen.tap(root, tab);
      Screen.settle();
      return root;
   }

   private static String tapAndGetUrl(View root, String text) {
      Screen.tap(root, text);
      // Takes the next recorded start off Robolectric's list, so two taps in a row yield their
      // intents in order.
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
      View root = show("Info");
      assertTrue(Screen.lines(root).contains("About"));
      assertEquals("https://github.com/example-dev/GenshinHelper", tapAndGetUrl(root, "Visit GitHub page"));
      assertEquals("https://t.me/example_dev", tapAndGetUrl(root, "Telegram"));
   }

   @Test
   public void languageButtonOpensTheSheetAndDismissingClosesIt() {
      View root = show("Info");
      Screen.tap(root, LANGUAGE);
      Screen.settle();
      // The sheet is the latest dialog Robolectric saw shown.
      Dialog sheet = ShadowDialog.getLatestDialog();
      assertTrue(sheet.isShowing());
      sheet.cancel();
      Screen.settle();
      assertFalse(sheet.isShowing());
      // The flag was reset: tapping again opens a new sheet.
      Screen.tap(root, LANGUAGE);
      Screen.settle();
      // A second tap must show a new dialog rather than reopen the cancelled one.
      assertNotSame(sheet, ShadowDialog.getLatestDialog());
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void languageFlagFollowsTheDisplayLanguage() {
      Locale.setDefault(new Locale("uk"));
      // Under Ukrainian the label's leading characters differ from LANGUAGE, while the text after
      // them stays the same.
      assertTrue(Screen.lines(show("Info")).contains("[tap] \ud83c\uddfa\ud83c\udde6 | Available in your language"));
   }

   @Test
   public void mapTabShowsTheMapScreen() {
      // The Map tab shows only its title above the four tabs.
      assertEquals(List.of("Map", "[tap] Home", "[tap] Characters", "[tap] Map", "[tap] Info"), Screen.lines(show("Map")));
   }
}
