/*
 * Serves as the per-activity component: it keeps the singleton and view model components passed in
 * by ComponentPair.build and hands them on to new ViewModelComponentHolder instances. a() pairs
 * the four view model class names from b() with such a holder, d() returns a fresh holder on its
 * own, and inject() does nothing.
 */
package n7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppComponentImpl extends AppComponentBase {
   public final SingletonComponentImpl singletonComponent;
   public final ViewModelComponentImpl viewModelComponent;

   public AppComponentImpl(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
   }

   @Override
   public final d7.b_2 a() {
      Set<String> viewModelKeys = this.b();
      // Each call builds a new holder, so a saved-state handle set on one holder never reaches
      // another.
      ViewModelComponentHolder holder = new ViewModelComponentHolder(this.singletonComponent, this.viewModelComponent);
      return new d7.b_2(viewModelKeys, holder);
   }

   @Override
   public final Set<String> b() {
      List<String> list = new ArrayList<>(4);
      list.add("io.gallero.genshinhelper.presentation.character_details.CharacterDetailsScreenViewModel");
      list.add("io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel");
      list.add("io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel");
      list.add("io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel");
      // Picks the set shape by size; with four names the third branch is always taken, giving a
      // read-only HashSet copy that callers cannot add keys to.
      return list.isEmpty() ? Collections.emptySet()
            : list.size() == 1 ? Collections.singleton(list.get(0))
            : Collections.unmodifiableSet(new HashSet<>(list));
   }

   @Override
   public final ViewModelComponentHolder d() {
      return new ViewModelComponentHolder(this.singletonComponent, this.viewModelComponent);
   }

   @Override
   public final void inject() {}
}
