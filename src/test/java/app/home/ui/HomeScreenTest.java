package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import io.gallero.genshinhelper.domain.model.Character;
import io.gallero.genshinhelper.domain.model.TodayBooks;
import io.gallero.genshinhelper.domain.model.TodayWeaponResources;
import io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {
   private static final List<String> MON_THU = List.of("Freedom", "Prosperity", "Transience", "Admonition");
   private static final List<String> TUE_FRI = List.of("Resistance", "Diligence", "Elegance", "Ingenuity");
   private static final List<String> WED_SAT = List.of("Ballad", "Gold", "Light", "Praxis");
   private View root;
   private HomeScreenViewModel viewModel;

   /** Composes the content in the app's theme, with the view model of that day of January 2024 (the 1st is a Monday). */
   private List<String> show(int dayOfMonth, m8.p_2 content) {
      LocalDate date = LocalDate.of(2024, 1, dayOfMonth);
      viewModel = new HomeScreenViewModel(new n7.SingletonComponentImpl().viewModelCache.get(),
            Clock.fixed(date.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC));
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComponentActivityKt.setContent(activity, null, (m8.p_2) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, content, (runtime.Composer) composer, 384, 3);
         return b8.m_2.a;
      });
      root = activity.getWindow().getDecorView();
      return Screen.lines(root);
   }

   private List<String> show(int dayOfMonth) {
      m8.l_2<String, b8.m_2> ignored = name -> b8.m_2.a;
      return show(dayOfMonth, (composer, changed) -> {
         HomeScreenKt.HomeScreen(viewModel, ignored, ignored, (g0.i_2) composer, 0, 0);
         return b8.m_2.a;
      });
   }

   /** Waits for the data, then returns the screen. */
   private List<String> loaded() throws InterruptedException {
      for (int i = 0; i < 300 && viewModel.uiState.getValue().isLoading; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      shadowOf(Looper.getMainLooper()).idle();
      return Screen.lines(root);
   }

   /** What the loaded screen must show: the title; each book (tappable picture and name) with its characters' tappable pictures; each material. */
   private List<String> expected() {
      List<String> lines = new ArrayList<>(List.of("Talent Books"));
      for (TodayBooks book : viewModel.uiState.getValue().books) {
         lines.addAll(List.of("[tap] (image: " + book.bookName + ")", "[tap] " + book.bookName));
         for (Character character : book.characters) {
            lines.add("[tap] (image: " + character.name + ")");
         }
      }
      for (TodayWeaponResources material : viewModel.uiState.getValue().weapons) {
         lines.addAll(List.of("[tap] (image: " + material.name + ")", "[tap] " + material.name));
      }
      return lines;
   }

   private List<String> books() {
      return viewModel.uiState.getValue().books.stream().map(book -> book.bookName).toList();
   }

   @Test
   public void mondayShowsTheLoadingScreenThenTheMonThuBooksWithTheirCharactersAndTheFourMaterials() throws Exception {
      assertEquals(List.of("(image: Aranara's loading face)", "Loading…"), show(1));
      List<String> lines = loaded();
      assertEquals(MON_THU, books());
      assertEquals(List.of("Decarabian", "Guyun", "Distant Sea", "Forest Dew"),
            viewModel.uiState.getValue().weapons.stream().map(material -> material.name).toList());
      assertEquals(expected(), lines);
   }

   @Test
   public void sundayShowsAllTwelveBooks() throws Exception {
      show(7);
      List<String> lines = loaded();
      List<String> all = new ArrayList<>(MON_THU);
      all.addAll(TUE_FRI);
      all.addAll(WED_SAT);
      assertEquals(all, books());
      assertEquals(expected(), lines);
   }

   @Test
   public void tappingACharacterOpensItsProfileRouteAndABookOrMaterialItsItemRoute() throws Exception {
      i3.w_2 navController = new i3.w_2();
      m8.l_2 graph = builder -> {
         i4.e_2.a((i3.u_2) builder, "home", null, n0.b_2.c(1, (m8.r_2) (scope, entry, composer, changed) -> {
            HomeScreenKt.HomeScreen(viewModel, new n7.ProfileNavAction(navController), new n7.ItemNavAction(navController), (g0.i_2) composer, 0, 0);
            return b8.m_2.a;
         }, true), 126);
         for (String route : new String[] {"profile/{name}", "item/{itemName}"}) {
            i4.e_2.a((i3.u_2) builder, route, null, n0.b_2.c(2, (m8.r_2) (scope, entry, composer, changed) -> b8.m_2.a, true), 126);
         }
         return b8.m_2.a;
      };
      show(1, (composer, changed) -> {
         i4.b_2.b(navController, "home", new t.c0_2(0, 0, 0, 0), null, null, n7.EnterTransitionLambda.INSTANCE, n7.ExitTransitionLambda.INSTANCE,
               null, null, graph, (g0.i_2) composer, 1769480, 408);
         return b8.m_2.a;
      });
      loaded();
      List<String> routes = new ArrayList<>();
      for (String shown : List.of("Amber", "Freedom", "Forest Dew")) {
         Screen.tap(root, shown);
         routes.add(navController.current().route);
         navController.j();
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(List.of("profile/Amber", "item/Freedom", "item/Forest Dew"), routes);
   }
}
