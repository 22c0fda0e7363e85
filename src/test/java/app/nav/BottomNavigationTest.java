package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsetsController;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screen;

/**
 * The shell as AppRoot joins it, with the four tab routes showing their names: the theme, a scaffold
 * whose bottom bar is AppNavHost (the bottom navigation) and the nav host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomNavigationTest {
   private final i3.w_2 navController = new i3.w_2();
   private View root;
   private android.view.Window window;

   private void start() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      m8.l_2 graph = builder -> {
         for (String route : new String[] {"home", "characters", "map", "info"}) {
            i4.e_2.a((i3.u_2) builder, route, null, n0.b_2.c(route.hashCode(), (m8.r_2) (scope, entry, composer, changed) -> {
               e0.n3_2.b("route " + route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, 0, 0, 131070);
               return b8.m_2.a;
            }, true), 126);
         }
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
      m8.p_2 shell = (composer, changed) -> {
         e0.b2_2.a(null, null, bar, null, null, 0, 0L, 0L, null, content, (g0.i_2) composer, 805306752, 507);
         return b8.m_2.a;
      };
      ComponentActivityKt.setContent(activity, null, (m8.p_2) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, shell, (runtime.Composer) composer, 384, 3);
         return b8.m_2.a;
      });
      shadowOf(Looper.getMainLooper()).idle();
      window = activity.getWindow();
      root = window.getDecorView();
   }

   private boolean selected(String tab) {
      return ((View) Screen.find(root, tab).getParent()).isSelected();
   }

   private void tap(String tab) {
      Screen.tap(root, tab);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void startShowsTheFourTabsWithHomeSelected() {
      start();
      List<String> lines = Screen.lines(root);
      assertEquals(List.of("route home", "[tap] Home", "[tap] Characters", "[tap] Map", "[tap] Info"), lines);
      assertTrue(selected("Home"));
      assertFalse(selected("Characters") || selected("Map") || selected("Info"));
   }

   @Test
   public void tappingTabsChangesTheRouteAndTheSelectedTab() {
      start();
      tap("Characters");
      assertEquals("characters", navController.current().s.y);
      assertTrue(Screen.lines(root).contains("route characters"));
      assertTrue(selected("Characters"));
      assertFalse(selected("Home"));
      tap("Info");
      assertEquals("info", navController.current().s.y);
      assertTrue(selected("Info"));
      assertFalse(selected("Characters"));
      assertEquals(3, navController.backStack.size());
   }

   private boolean darkIcons() {
      assertEquals(0, window.getStatusBarColor());
      return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
   }

   private int barColor() {
      return ((ColorDrawable) ((View) Screen.find(root, "Home").getParent().getParent()).getBackground()).getColor();
   }

   @Test
   @Config(qualifiers = "night")
   public void nightModeGivesTheDarkSchemeAndLightBarIcons() {
      start();
      assertEquals(colors.ColorUtils.toArgb(helpers.ThemeUtils.dynamicColorScheme(root.getContext()).neutral10), barColor());
      assertFalse(darkIcons());
   }

   @Test
   @Config(qualifiers = "notnight")
   public void dayModeGivesTheLightSchemeAndDarkBarIcons() {
      start();
      assertEquals(colors.ColorUtils.toArgb(helpers.ThemeUtils.dynamicColorScheme(root.getContext()).neutral99), barColor());
      assertTrue(darkIcons());
   }
}
