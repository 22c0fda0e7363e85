/*
 * Checks the Home screen against the repository for the current day: its first frame, the full
 * list of lines once data arrives, and the taps into a character profile and into item pages.
 * repository reaches the provider held by the running application, and first blocks until a flow
 * gives its first value, so expectations are built from the data the screen reads. The day comes
 * from LocalDate.now, so the expected lists change with the day the tests run.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import io.gallero.genshinhelper.domain.model.Character;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;
import io.gallero.genshinhelper.domain.model.TodayBooks;
import io.gallero.genshinhelper.domain.model.TodayWeaponResources;
import io.gallero.genshinhelper.presentation.MainActivity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import repository.Repository;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
   private static final List<String> TABS = List.of("[tap] Home", "[tap] Characters", "[tap] Map", "[tap] Info");

   /** The app's own repository, from the application's singleton component. */
   private static Repository repository() {
      // Goes through the running application rather than a new component, so the expected data
      // matches what the screens read.
      return ((n7.SingletonComponentImpl) ((n7.HiltApplicationBase) RuntimeEnvironment.getApplication()).b()).repositoryProvider.get();
   }

   private static <T> T first(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
      // runBlocking holds the test thread until first has one value; an empty flow would make
      // first throw.
      return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
   }

   @Test
   public void startShowsTheLoadingScreenThenTodaysBooksWithTheirCharactersAndTodaysMaterials() throws Exception {
      // Only create has run so far, so the first composition is in place but nothing queued on the
      // main looper has run.
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
      View root = controller.get().getWindow().getDecorView();
      // nothing has run on the main looper yet, so the data can't be on screen
      assertEquals(List.of("(image: Aranara's loading face)", "Loading…"), Screen.lines(root).subList(0, 2));
      // Runs the remaining lifecycle steps up to visible. After that the data can load, and await
      // polls for it.
      controller.start().postCreate(null).resume().visible();
      Screen.await(root, "Talent Books");
      DayOfWeek today = LocalDate.now().getDayOfWeek();
      List<String> expected = new ArrayList<>(List.of("Talent Books"));
      for (TodayBooks book : first(repository().getTodayBooks(today))) {
         // For each book: its image and its name, both tappable, then one tappable image per
         // character of that book, with no name line.
         expected.addAll(List.of("[tap] (image: " + book.bookName + ")", "[tap] " + book.bookName));
         for (Character character : book.characters) {
            expected.add("[tap] (image: " + character.name + ")");
         }
      }
      for (TodayWeaponResources material : first(repository().getTodayWeaponResources(today))) {
         expected.addAll(List.of("[tap] (image: " + material.name + ")", "[tap] " + material.name));
      }
      // The bottom tabs close every screen.
      expected.addAll(TABS);
      assertEquals(expected, Screen.lines(root));
      assertEquals(List.of(), Screen.unseen(root));
   }

   @Test
   public void tappingACharacterOpensItsProfileAndABookOrMaterialItsItemPage() throws Exception {
      View root = Screen.start().getWindow().getDecorView();
      DayOfWeek today = LocalDate.now().getDayOfWeek();
      // Uses today's first book and its first character; an empty list for today would throw here.
      TodayBooks book = first(repository().getTodayBooks(today)).get(0);
      String character = book.characters.get(0).name;
      Screen.await(root, book.bookName);
      Screen.tap(root, character);
      Screen.await(root, "Go back");
      List<String> profile = Screen.lines(root);
      assertTrue(profile.contains(character));
      // The Home heading must be gone, so the profile replaced Home rather than being drawn over
      // it.
      assertFalse(profile.contains("Talent Books"));
      String material = first(repository().getTodayWeaponResources(today)).get(0).name;
      // Each pass goes back to Home first, so the material is found on Home and not on the book's
      // page.
      for (String item : List.of(book.bookName, material)) {
         Screen.tap(root, "Go back");
         Screen.await(root, item);
         Screen.tap(root, item);
         Screen.await(root, "Go back");
         List<String> page = Screen.lines(root);
         // Every item page opens with the back image, the Go back button and the item's name, in
         // that order.
         assertEquals(List.of("[tap] (image: Back)", "[tap] Go back", item), page.subList(0, 3));
         for (HowToObtainItem domain : first(repository().getHowToObtain(item))) {
            assertTrue(page.contains("(image: " + domain.domainName + ")"));
            assertTrue(page.contains(domain.description));
         }
      }
   }
}
