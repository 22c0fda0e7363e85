package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.SavedStateHandle;

import app.item.HowToObtainItemKt;
import app.item.ItemLocationScreenKt;
import app.obnorio.CharactersListScreenKt;

import io.gallero.genshinhelper.domain.model.CharacterModel;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;
import io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel;
import io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import start.Screen;

/**
 * The characters route and the item route on the navigation stand-in with the app's nav actions; the view
 * models are built as the Hilt factory builds them (the Hilt activity is not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAndItemScreensTest {
   private final n7.SingletonComponentImpl component = new n7.SingletonComponentImpl();
   private final i3.w_2 navController = new i3.w_2();
   private final CharactersListViewModel characters = viewModel(CharactersListViewModel.class, Map.of());
   private final ItemLocationViewModel item = viewModel(ItemLocationViewModel.class, Map.of("itemName", "Bloodjade Branch"));
   private View root;
   private ActivityController<ComponentActivity> activity;

   /** Ends the activity, so that its composition (a failed one too) leaves the live roots. */
   @After
   public void end() {
      activity.destroy();
   }

   private <T> T viewModel(Class<T> type, Map<String, Object> arguments) {
      return type.cast(new n7.HiltViewModelFactory(component, null, new SavedStateHandle(arguments)).a().get(type.getName()).get());
   }

   private static void route(Object builder, String route, m8.r_2 content) {
      i4.e_2.a((i3.u_2) builder, route, null, n0.b_2.c(route.hashCode(), content, true), 126);
   }

   /** Composes the content in the app's theme in an activity. */
   private void show(m8.p_2 content) {
      activity = Robolectric.buildActivity(ComponentActivity.class).setup();
      ComponentActivityKt.setContent(activity.get(), null, (m8.p_2) (composer, changed) -> {
         ui.theme.AppTheme.ThemedContent(false, false, content, (runtime.Composer) composer, 384, 3);
         return b8.m_2.a;
      });
      root = activity.get().getWindow().getDecorView();
   }

   private void start() {
      m8.l_2 graph = builder -> {
         route(builder, "characters", (scope, entry, composer, changed) -> {
            CharactersListScreenKt.CharactersListScreen(new n7.ProfileNavAction(navController), characters, (g0.i_2) composer, 0, 0);
            return b8.m_2.a;
         });
         route(builder, "item/{itemName}", (scope, entry, composer, changed) -> {
            ItemLocationScreenKt.ItemLocationScreen(new n7.NavigateUpAction(navController), item, (g0.i_2) composer, 0, 0);
            return b8.m_2.a;
         });
         route(builder, "profile/{name}", (scope, entry, composer, changed) -> b8.m_2.a);
         return b8.m_2.a;
      };
      show((composer, changed) -> {
         i4.b_2.b(navController, "characters", new t.c0_2(0, 0, 0, 0), null, null, n7.EnterTransitionLambda.INSTANCE,
               n7.ExitTransitionLambda.INSTANCE, null, null, graph, (g0.i_2) composer, 1769480, 408);
         return b8.m_2.a;
      });
   }

   /** Lets the flows settle until the text shows, then returns the screen. */
   private List<String> await(String text) throws InterruptedException {
      for (int i = 0; i < 300 && Screen.find(root, text) == null; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(10);
      }
      shadowOf(Looper.getMainLooper()).idle();
      return Screen.lines(root);
   }

   @Test
   public void charactersTabShowsEveryCharacterAndATapOpensItsProfile() throws Exception {
      start();
      assertEquals(List.of("(image: Aranara's loading face)", "Loading…"), Screen.lines(root));
      List<String> lines = await("Hu Tao");
      List<CharacterModel> all = characters.uiState.getValue().characters;
      assertEquals(68, all.size());
      for (CharacterModel character : all) {
         assertTrue(character.name, lines.contains("[tap] " + character.name));
      }
      Screen.tap(root, "Hu Tao");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("profile/Hu Tao", navController.current().route);
   }

   private static android.widget.GridLayout grid(View view) {
      if (view instanceof android.widget.GridLayout) {
         return (android.widget.GridLayout) view;
      }
      for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
         android.widget.GridLayout found = grid(((android.view.ViewGroup) view).getChildAt(i));
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Test
   @Config(qualifiers = "w460dp")
   public void theStatusBarHeadersFillTheFirstRowOfTheGrid() throws Exception {
      start();
      await("Hu Tao");
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // a frame: layout, then the measured width recomposes
      android.widget.GridLayout grid = grid(root);
      int headers = 0;
      while (((android.view.ViewGroup) grid.getChildAt(headers)).getChildAt(0).getClass() == View.class) { // a Spacer
         headers++;
      }
      assertEquals(4, grid.getColumnCount());
      assertEquals(4, headers);
   }

   @Test
   public void itemPageShowsEachDomainWithItsDescriptionAndGoBackReturns() throws Exception {
      start();
      await("Hu Tao");
      new n7.ItemNavAction(navController).V("Bloodjade Branch");
      List<String> lines = await("Go back");
      List<HowToObtainItem> items = item.uiState.getValue().items;
      assertEquals(2, items.size());
      for (HowToObtainItem obtain : items) {
         int at = lines.indexOf("(image: " + obtain.domainName + ")");
         assertEquals(List.of(obtain.name, "(image: " + obtain.domainName + ")", obtain.description), lines.subList(at - 1, at + 2));
      }
      Screen.tap(root, "Go back");
      assertTrue(await("Hu Tao").contains("[tap] Hu Tao"));
      assertEquals("characters", navController.current().route);
   }

   @Test
   public void domainTableFollowsTheDeviceLanguageAndANameInNeitherThrows() throws Exception {
      HowToObtainItem russian = new HowToObtainItem("d", "Создать: Ветвь кровавой яшмы", "n");
      m8.p_2 card = (composer, changed) -> {
         HowToObtainItemKt.HowToObtainCard(russian, null, (g0.i_2) composer, 0, 2);
         return b8.m_2.a;
      };
      Locale locale = Locale.getDefault();
      Locale.setDefault(new Locale("ru"));
      try {
         show(card);
         assertTrue(Screen.lines(root).contains("(image: Создать: Ветвь кровавой яшмы)"));
      } finally {
         Locale.setDefault(locale);
         end();
      }
      assertThrows(IllegalArgumentException.class, () -> show(card));
   }
}
