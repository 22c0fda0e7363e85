package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import app.item.HowToObtainItemKt;
import app.item.ItemLocationScreenKt;
import app.obnorio.CharactersListScreenKt;

import io.gallero.genshinhelper.domain.model.CharacterModel;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;
import io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel;
import io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import n7.HiltViewModelFactory;
import n7.SingletonComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Screen;

/** The screens composed directly, with view models built as the Hilt factory builds them (no navigation host here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndItemScreensTest {
   private final SingletonComponentImpl component = new SingletonComponentImpl();

   private <T> T viewModel(Class<T> type, Map<String, Object> arguments) {
      return type.cast(new HiltViewModelFactory(component, null, new SavedStateHandle(arguments)).a().get(type.getName()).get());
   }

   /** Composes the content in an activity and lets the flows settle until the text shows. */
   private static View show(Consumer<g0.i_2> content, String awaited) throws InterruptedException {
      Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      FrameLayout root = new FrameLayout(activity);
      activity.setContentView(root);
      new g0.j_2(root, (composer, changed) -> {
         functions.Function2<runtime.Composer, Integer, base.Unit> themed = (inner, flags) -> {
            content.accept((g0.i_2) inner);
            return null;
         };
         ui.theme.AppTheme.ThemedContent(false, false, themed, (g0.i_2) composer, 0, 3);
         return null;
      }).compose();
      for (int i = 0; i < 300 && Screen.find(root, awaited) == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      shadowOf(Looper.getMainLooper()).idle();
      return root;
   }

   @Test
   public void charactersTabShowsEveryCharacterAndATapPassesItsName() throws Exception {
      CharactersListViewModel viewModel = viewModel(CharactersListViewModel.class, Map.of());
      List<String> clicked = new ArrayList<>();
      View root = show(composer -> CharactersListScreenKt.CharactersListScreen(name -> {
            clicked.add(name);
            return b8.m_2.a;
         }, viewModel, composer, 0, 0), "Hu Tao");
      List<CharacterModel> characters = viewModel.uiState.getValue().characters;
      assertEquals(68, characters.size());
      List<String> lines = Screen.lines(root);
      for (CharacterModel character : characters) {
         assertTrue(character.name, lines.contains("[tap] " + character.name));
      }
      Screen.tap(root, "Hu Tao");
      assertEquals(List.of("Hu Tao"), clicked); // n7.ProfileNavAction makes it route "profile/Hu Tao"
   }

   @Test
   public void itemPageShowsEachDomainWithItsDescriptionAndGoBackCallsBack() throws Exception {
      ItemLocationViewModel viewModel = viewModel(ItemLocationViewModel.class, Map.of("itemName", "Bloodjade Branch"));
      int[] backs = {0};
      View root = show(composer -> ItemLocationScreenKt.ItemLocationScreen(() -> {
            backs[0]++;
            return b8.m_2.a;
         }, viewModel, composer, 0, 0), "Go back");
      List<String> lines = Screen.lines(root);
      List<HowToObtainItem> items = viewModel.uiState.getValue().items;
      assertEquals(2, items.size());
      for (HowToObtainItem item : items) {
         int at = lines.indexOf("(image: " + item.domainName + ")");
         assertEquals(List.of(item.name, "(image: " + item.domainName + ")", item.description), lines.subList(at - 1, at + 2));
      }
      Screen.tap(root, "Go back");
      assertEquals(1, backs[0]);
   }

   @Test
   public void domainTableFollowsTheDeviceLanguageAndANameInNeitherThrows() throws Exception {
      HowToObtainItem russian = new HowToObtainItem("d", "Создать: Ветвь кровавой яшмы", "n");
      Locale locale = Locale.getDefault();
      Locale.setDefault(new Locale("ru"));
      try {
         View root = show(composer -> HowToObtainItemKt.HowToObtainCard(russian, null, composer, 0, 2), "d");
         assertTrue(Screen.lines(root).contains("(image: Создать: Ветвь кровавой яшмы)"));
      } finally {
         Locale.setDefault(locale);
      }
      assertThrows(IllegalArgumentException.class, () -> show(composer -> HowToObtainItemKt.HowToObtainCard(russian, null, composer, 0, 2), "d"));
   }
}
