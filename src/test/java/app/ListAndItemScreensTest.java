/*
 * Drives the started app through the Characters tab, a book's item page and one card composed on
 * its own, and compares what the view tree shows with what the app's own repository returns. Each
 * test calls start first, which fills activity and root. data reads the repository out of the
 * running application's singleton component, so it only works after start. Screen finds, taps and
 * awaits text in the decor view, and grid walks that tree for a GridLayout. The last test composes
 * a card on a bare ComponentActivity under two different default locales.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.item.HowToObtainItemKt;

import io.gallero.genshinhelper.domain.model.CharacterModel;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;
import io.gallero.genshinhelper.presentation.BaseApp;
import io.gallero.genshinhelper.presentation.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import repository.Repository;

import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ListAndItemScreensTest {
   private MainActivity activity;
   private View root;

   /**
    * Must run before data or any Screen call in a test, since activity and root stay null until it
    * does.
    */
   private void start() {
      activity = Screen.start();
      root = activity.getWindow().getDecorView();
   }

   /** The first value of the app's own repository's flow. */
   private <T> T data(java.util.function.Function<Repository, Flow<T>> call) throws InterruptedException {
      // Goes through the running application's component rather than building a new one, so
      // expected values come from the same provider the screens use.
      Repository repository = ((n7.SingletonComponentImpl) ((BaseApp) activity.getApplication()).b()).repositoryProvider.get();
      // runBlocking holds the test thread until first has taken one value from the flow; a flow
      // that ends with no value makes first throw.
      return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> FlowKt.first(call.apply(repository), continuation));
   }

   /**
    * Searches depth-first in child order: it returns the view itself if it is a GridLayout,
    * otherwise the first match among its descendants, or null if the tree has none. A view that is
    * not a group ends the loop at once.
    */
   private static GridLayout grid(View view) {
      if (view instanceof GridLayout) {
         return (GridLayout) view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         GridLayout found = grid(((ViewGroup) view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Test
   public void charactersTabListsTheCharactersOfTheDataAndATapOpensItsProfile() throws Exception {
      start();
      Screen.tap(root, "Characters");
      Screen.await(root, "Zhongli");
      List<String> lines = Screen.lines(root);
      List<CharacterModel> all = data(Repository::getCharacters);
      // Pins the count, so a shrunk data set fails here instead of passing the per-name check with
      // fewer names.
      assertEquals(68, all.size());
      for (CharacterModel character : all) {
         assertTrue(character.name, lines.contains("[tap] " + character.name));
      }
      // No shown text or image may be zero-sized or reach past the window's sides, so the whole
      // list must fit.
      assertEquals(List.of(), Screen.unseen(root));
      // The profile is recognised first by one of its items, then by the character's name.
      Screen.tap(root, "Hu Tao");
      Screen.await(root, "Shard of a Foul Legacy");
      assertTrue(Screen.lines(root).contains("Hu Tao"));
   }

   @Test
   @Config(qualifiers = "w460dp")
   public void theStatusBarHeadersFillTheFirstRowOfTheGrid() {
      start();
      Screen.tap(root, "Characters");
      Screen.await(root, "Zhongli");
      Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame: layout, then the measured width recomposes
      GridLayout grid = grid(root);
      int headers = 0;
      // Counts the leading cells whose first child is exactly a plain View and stops at the first
      // cell that holds anything else. With four columns, four such cells fill exactly the first
      // row.
      while (((ViewGroup) grid.getChildAt(headers)).getChildAt(0).getClass() == View.class) { // a Spacer
         headers++;
      }
      assertEquals(4, grid.getColumnCount());
      assertEquals(4, headers);
   }

   @Test
   public void aBookOnHomeOpensItsPageWithEachDomainAndItsDescriptionAndGoBackReturns() throws Exception {
      start();
      List<String> home = Screen.lines(Screen.await(root, "Talent Books").getRootView());
      // On Home the line right after the heading is the book's image line, so the name line is two
      // further on. Cutting the prefix turns "[tap] X" into "X".
      String book = home.get(home.indexOf("Talent Books") + 2).substring("[tap] ".length());
      Screen.tap(root, book);
      Screen.await(root, "Go back");
      List<String> lines = Screen.lines(root);
      List<HowToObtainItem> items = data(repository -> repository.getHowToObtain(book));
      // The first entry is named after the book itself.
      assertEquals(book, items.get(0).name);
      for (HowToObtainItem item : items) {
         // Each entry must show as three consecutive lines: name, domain image, description. If
         // the image line were missing, indexOf would give -1 and subList would throw.
         int at = lines.indexOf("(image: " + item.domainName + ")");
         assertEquals(List.of(item.name, "(image: " + item.domainName + ")", item.description), lines.subList(at - 1, at + 2));
      }
      Screen.tap(root, "Go back");
      // Going back must restore Home exactly, line for line.
      assertEquals(home, Screen.lines(Screen.await(root, "Talent Books").getRootView()));
   }

   @Test
   public void domainTableFollowsTheDeviceLanguageAndANameInNeitherThrows() {
      HowToObtainItem russian = new HowToObtainItem("d", "Создать: Ветвь кровавой яшмы", "n");
      java.util.function.Supplier<List<String>> show = () -> {
         // Each call builds a fresh activity and destroys it again, so the two renders share no
         // composition.
         ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
         try {
            ComponentActivityKt.setContent(controller.get(), null, (m8.p_2) (composer, changed) -> {
               HowToObtainItemKt.HowToObtainCard(russian, null, (g0.i_2) composer, 0, 2);
               return b8.m_2.a;
            });
            return Screen.lines(controller.get().getWindow().getDecorView());
         } finally {
            controller.destroy(); // its composition, a failed one too, leaves the live roots
         }
      };
      // The default locale is saved and restored in finally, so a failed assertion cannot leave
      // Russian in place for later tests.
      Locale locale = Locale.getDefault();
      Locale.setDefault(new Locale("ru"));
      try {
         assertTrue(show.get().contains("(image: Создать: Ветвь кровавой яшмы)"));
      } finally {
         Locale.setDefault(locale);
      }
      // This runs after the locale is restored, so the same Russian name must now make the card
      // throw.
      assertThrows(IllegalArgumentException.class, show::get);
   }
}
