/*
 * Starts the app and checks the bottom bar: which tab is selected, how taps and back presses move
 * between screens, and the bar's colour and status bar icons in day and night mode. start fills
 * the activity, window and root fields and must run first in each test. selected reads selection
 * from each tab label's parent view, and barColor reads the background of the view two levels
 * above the Home label, so both rely on that nesting.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screen;

/** The shell as the app starts it: theme, scaffold, bottom navigation and nav host. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
   private static final List<String> TABS = List.of("Home", "Characters", "Map", "Info");
   private android.app.Activity activity;
   private Window window;
   private View root;

   private void start() {
      activity = Screen.start();
      window = activity.getWindow();
      root = window.getDecorView();
   }

   /** The tabs shown as selected. */
   private List<String> selected() {
      // A tab counts as selected when its label's parent is. A missing label makes find return
      // null, and this line then throws.
      return TABS.stream().filter(tab -> ((View) Screen.find(root, tab).getParent()).isSelected()).toList();
   }

   private void tap(String text) {
      Screen.tap(root, text);
      // Settles after each tap so the next read sees the new screen.
      Screen.settle();
   }

   @Test
   public void startShowsTheFourTabsWithHomeSelected() {
      start();
      List<String> lines = Screen.lines(root);
      // The four tabs are the last four lines of the screen.
      assertEquals(List.of("[tap] Home", "[tap] Characters", "[tap] Map", "[tap] Info"), lines.subList(lines.size() - 4, lines.size()));
      assertEquals(List.of("Home"), selected());
   }

   @Test
   public void tappingTabsChangesTheScreenAndTheSelectedTab() {
      start();
      tap("Characters");
      Screen.await(root, "Amber");
      assertEquals(List.of("Characters"), selected());
      tap("Amber");
      Screen.await(root, "Go back");
      // A profile page belongs to no tab, so no tab shows as selected.
      assertEquals(List.of(), selected());
      tap("Info");
      assertTrue(Screen.lines(root).contains("About"));
      assertFalse(Screen.lines(root).contains("Go back"));
      assertEquals(List.of("Info"), selected());
   }

   @Test
   public void backReturnsToThePageOrTabOpenedBeforeAndOnHomeFinishes() {
      start();
      tap("Characters");
      Screen.await(root, "Amber");
      tap("Amber");
      Screen.await(root, "Go back");
      tap("Wanderer's Troupe");
      Screen.await(root, "Turn unwanted artifacts into this set at the Artifact Strongbox.");
      // Each back press returns to what was open before: the artifact page gives way to the
      // profile, the profile to the list, and the Characters tab to Home. Only on Home does back
      // finish the activity.
      activity.onBackPressed();
      Screen.await(root, "Available on:");
      activity.onBackPressed();
      Screen.settle();
      assertFalse(Screen.lines(root).contains("Go back"));
      assertTrue(Screen.lines(root).contains("[tap] Albedo"));
      assertEquals(List.of("Characters"), selected());
      activity.onBackPressed();
      Screen.await(root, "Talent Books");
      assertEquals(List.of("Home"), selected());
      // One step before the last: Home is showing and the activity is still running.
      assertFalse(activity.isFinishing());
      activity.onBackPressed();
      assertTrue(activity.isFinishing());
   }

   private boolean darkIcons() {
      // Part of both colour tests: the status bar itself must be transparent, so only the icons'
      // appearance is compared.
      assertEquals(0, window.getStatusBarColor());
      // True when the light-status-bar flag is set, which draws dark icons.
      return (window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
   }

   private int barColor() {
      return ((ColorDrawable) ((View) Screen.find(root, "Home").getParent().getParent()).getBackground()).getColor();
   }

   @Test
   @Config(qualifiers = "night")
   public void nightModeGivesTheDarkSchemeAndLightBarIcons() {
      start();
      // In night mode the bar takes the neutral10 tone of the dynamic palette built from the
      // context; day mode takes neutral99.
      assertEquals(androidx.compose.ui.graphics.ColorKt.toArgb(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(root.getContext()).neutral10), barColor());
      assertFalse(darkIcons());
   }

   @Test
   @Config(qualifiers = "notnight")
   public void dayModeGivesTheLightSchemeAndDarkBarIcons() {
      start();
      assertEquals(androidx.compose.ui.graphics.ColorKt.toArgb(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(root.getContext()).neutral99), barColor());
      assertTrue(darkIcons());
   }
}
