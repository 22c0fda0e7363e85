package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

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
   private FrameLayout root;
   private HomeScreenViewModel viewModel;

   /** Composes the home screen of that day of January 2024 (the 1st is a Monday) in the app's theme. */
   private List<String> show(int dayOfMonth) {
      LocalDate date = LocalDate.of(2024, 1, dayOfMonth);
      viewModel = new HomeScreenViewModel(new n7.SingletonComponentImpl().viewModelCache.get(),
            Clock.fixed(date.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC));
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      root = new FrameLayout(activity);
      activity.setContentView(root);
      m8.l_2<String, b8.m_2> ignored = name -> b8.m_2.a;
      new g0.j_2(root, (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, (inner, innerChanged) -> {
            HomeScreenKt.HomeScreen(viewModel, ignored, ignored, (g0.i_2) inner, 0, 0);
            return b8.m_2.a;
         }, (runtime.Composer) composer, 0, 0);
         return b8.m_2.a;
      }).compose();
      return Screen.lines(root);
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
}
