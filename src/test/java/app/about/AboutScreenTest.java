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

/** The Info and Map tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutScreenTest {
   /** The shell as the shell test builds it (theme, scaffold, bottom navigation, nav host), with the tab's route content; then taps the tab. */
   private static View show(String tab) {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      i3.w_2 navController = new i3.w_2();
      m8.l_2 graph = builder -> {
         i4.e_2.a((i3.u_2) builder, "home", null, n0.b_2.c(1, (m8.r_2) (scope, entry, composer, changed) -> b8.m_2.a, true), 126);
         i4.e_2.a((i3.u_2) builder, "map", null, n0.b_2.c(2, n7.MapRouteLambda.INSTANCE, false), 126);
         i4.e_2.a((i3.u_2) builder, "info", null, n0.b_2.c(3, n7.InfoRouteLambda.INSTANCE, false), 126);
         return b8.m_2.a;
      };
      m8.p_2 bar = (composer, changed) -> {
         navigation.NavHostKt.AppNavHost(navController, (g0.i_2) composer, 8);
         return b8.m_2.a;
      };
      m8.q_2 content = (padding, composer, changed) -> {
         i4.b_2.b(navController, "home", new t.c0_2(0, 0, 0, 0), null, null, n7.EnterTransitionLambda.INSTANCE, n7.ExitTransitionLambda.INSTANCE, null, null, graph, (g0.i_2) composer, 1769480, 408);
         return b8.m_2.a;
      };
      ComponentActivityKt.setContent(activity, null, (m8.p_2) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, (m8.p_2) (c, ch) -> {
            e0.b2_2.a(null, null, bar, null, null, 0, 0L, 0L, null, content, (g0.i_2) c, 805306752, 507);
            return b8.m_2.a;
         }, (runtime.Composer) composer, 384, 3);
         return b8.m_2.a;
      });
      View root = activity.getWindow().getDecorView();
      Screen.tap(root, tab);
      shadowOf(Looper.getMainLooper()).idle();
      return root;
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
      View root = show("Info");
      assertTrue(Screen.lines(root).contains("About"));
      assertEquals("https://github.com/example-dev/GenshinHelper", tapAndGetUrl(root, "Visit GitHub page"));
      assertEquals("https://t.me/example_dev", tapAndGetUrl(root, "Telegram"));
   }

   @Test
   public void languageButtonOpensTheSheetAndDismissingClosesIt() {
      View root = show("Info");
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
      assertTrue(Screen.lines(show("Info")).contains("[tap] \ud83c\uddfa\ud83c\udde6 | Available in your language"));
   }

   @Test
   public void mapShowsItsTitle() {
      assertEquals("Map", Screen.lines(show("Map")).get(0));
   }
}
