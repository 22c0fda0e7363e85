/*
 * Walks from the Characters list into one character's details, compares every line of that page
 * with a fixed expectation, follows the weekly boss item to its page, and backs out twice. with
 * joins the page's lines to the bottom-tab lines that end every screen.
 */
package app.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class CharacterDetailsScreenTest {
   private static final List<String> TABS = List.of("[tap] Home", "[tap] Characters", "[tap] Map", "[tap] Info");

   /**
    * Copies into a new list, so neither immutable input is changed.
    */
   private static List<String> with(List<String> lines, List<String> more) {
      List<String> all = new java.util.ArrayList<>(lines);
      all.addAll(more);
      return all;
   }

   @Test
   public void aCharacterOfTheListShowsItsDetailsItsBossItemOpensItsPageAndGoBackReturns() {
      View root = Screen.start().getWindow().getDecorView();
      Screen.tap(root, "Characters");
      // await returns the view that shows the name, and tap searches from that view, which matches
      // itself.
      Screen.tap(Screen.await(root, "Alhaitham"), "Alhaitham");
      Screen.await(root, "Available on:");
      // The whole page in view-tree order, then the four tabs. Each "2" after an artifact set is
      // shown text too, so it counts as a line.
      assertEquals(with(List.of("[tap] Go back", "(image: Alhaitham)", "Alhaitham", "dendro", "sword", "[tap] (image: Ingenuity)", "[tap] Ingenuity",
            "Available on:", "Tuesday", "Friday", "Sunday", "Elemental Skill > Elemental Burst > Normal Attack",
            "[tap] Mirror of Mushin", "Artifacts", "[tap] (image: Gladiator's Finale)", "[tap] Gladiator's Finale", "2",
            "[tap] (image: Wanderer's Troupe)", "[tap] Wanderer's Troupe", "2", "Artifact main stats", "(image: circlet)", "CRIT Rate/DMG",
            "(image: goblet)", "Dendro DMG", "(image: sands)", "Elemental Mastery", "Best weapon", "(image: Light of Foliar Incision)",
            "Light of Foliar Incision", "Alternatives", "(image: Primordial Jade Cutter)", "Primordial Jade Cutter", "(image: Iron Sting)",
            "Iron Sting", "Free to play", "(image: Harbinger of Dawn)", "Harbinger of Dawn"), TABS), Screen.lines(root));
      assertEquals(List.of(), Screen.unseen(root));
      Screen.tap(root, "Mirror of Mushin");
      Screen.await(root, "Convert: Mirror of Mushin");
      Screen.tap(root, "Go back");
      Screen.await(root, "Available on:");
      Screen.tap(root, "Go back");
      Screen.await(root, "Albedo");
      // After the second Go back the list is showing again, and no line of the details page is
      // left anywhere in the tree.
      assertNull(Screen.find(root, "Available on:"));
   }
}
