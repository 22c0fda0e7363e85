package app.artifact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import io.gallero.genshinhelper.presentation.character_details.CharacterDetailsScreenViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screen;

/**
 * The details screen on the navigation stand-in: "home" and "item/{itemName}" show their route, and
 * "profile/{name}" shows CharacterDetailsScreen with the app's nav actions and the view model the app's
 * Hilt components make for the entry (its SavedStateHandle holds the name). The Hilt activity isn't
 * in the build yet, so the screen is handed that view model rather than resolving it itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharacterDetailsScreenTest {
   private final i3.w_2 navController = new i3.w_2();
   private final Map<Integer, CharacterDetailsScreenViewModel> viewModels = new HashMap<>();
   private View root;

   private CharacterDetailsScreenViewModel viewModel(i3.h_2 entry) {
      return viewModels.computeIfAbsent(entry.id, id -> (CharacterDetailsScreenViewModel) new n7.HiltViewModelFactory(
            new n7.SingletonComponentImpl(), null, entry.getSavedStateHandle()).a().get(CharacterDetailsScreenViewModel.class.getName()).get());
   }

   private List<String> openProfile(String name) throws InterruptedException {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      m8.l_2 graph = builder -> {
         for (String route : new String[] {"home", "item/{itemName}"}) {
            i4.e_2.a((i3.u_2) builder, route, null, n0.b_2.c(1, (m8.r_2) (scope, entry, composer, changed) -> {
               e0.n3_2.b("route " + ((i3.h_2) entry).route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.i_2) composer, 0, 0, 131070);
               return b8.m_2.a;
            }, true), 126);
         }
         i4.e_2.a((i3.u_2) builder, "profile/{name}", null, n0.b_2.c(2, (m8.r_2) (scope, entry, composer, changed) -> {
            CharacterDetailsScreenKt.CharacterDetailsScreen(new n7.PopBackStackAction(navController), new n7.ItemNavAction(navController),
                  viewModel((i3.h_2) entry), (g0.i_2) composer, 0, 0);
            return b8.m_2.a;
         }, true), 126);
         return b8.m_2.a;
      };
      ComponentActivityKt.setContent(activity, null, (m8.p_2) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, (m8.p_2) (inner, innerChanged) -> {
            i4.b_2.b(navController, "home", new t.c0_2(0, 0, 0, 0), null, null, n7.EnterTransitionLambda.INSTANCE, n7.ExitTransitionLambda.INSTANCE,
                  null, null, graph, (g0.i_2) inner, 1769480, 408);
            return b8.m_2.a;
         }, (runtime.Composer) composer, 384, 3);
         return b8.m_2.a;
      });
      root = activity.getWindow().getDecorView();
      shadowOf(Looper.getMainLooper()).idle();
      new n7.ProfileNavAction(navController).V(name);
      for (int i = 0; i < 300 && viewModel(navController.current()).uiState.getValue().isLoading; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      shadowOf(Looper.getMainLooper()).idle();
      return Screen.lines(root);
   }

   private void tap(String text) {
      Screen.tap(root, text);
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void profileShowsNameTalentBookPriorityBossItemArtifactSetsAndWeapons() throws Exception {
      assertEquals(List.of("[tap] Go back", "(image: Alhaitham)", "Alhaitham", "dendro", "sword", "[tap] (image: Ingenuity)", "[tap] Ingenuity",
            "Available on:", "Tuesday", "Friday", "Sunday", "Elemental Skill > Elemental Burst > Normal Attack",
            "[tap] Mirror of Mushin", "Artifacts", "[tap] (image: Gladiator's Finale)", "[tap] Gladiator's Finale", "2",
            "[tap] (image: Wanderer's Troupe)", "[tap] Wanderer's Troupe", "2", "Artifact main stats", "(image: circlet)", "CRIT Rate/DMG",
            "(image: goblet)", "Dendro DMG", "(image: sands)", "Elemental Mastery", "Best weapon", "(image: Light of Foliar Incision)",
            "Light of Foliar Incision", "Alternatives", "(image: Primordial Jade Cutter)", "Primordial Jade Cutter", "(image: Iron Sting)",
            "Iron Sting", "Free to play", "(image: Harbinger of Dawn)", "Harbinger of Dawn"), openProfile("Alhaitham"));
   }

   @Test
   public void tappingTheBossItemBookOrArtifactSetOpensItsItemRouteAndBackPopsToWhereItCameFrom() throws Exception {
      openProfile("Albedo");
      List<String> routes = new java.util.ArrayList<>();
      for (String shown : List.of("Tusk of Monoceros Caeli", "Ballad", "Archaic Petra")) {
         tap(shown);
         routes.add(navController.current().route);
         navController.j();
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(List.of("item/Tusk of Monoceros Caeli", "item/Ballad", "item/Archaic Petra"), routes);
      assertTrue(Screen.lines(root).contains("Albedo"));
      tap("Go back");
      assertEquals("home", navController.current().route);
      assertEquals(List.of("route home"), Screen.lines(root));
   }
}
