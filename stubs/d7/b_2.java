package d7;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the keys and the builder. */
public final class b_2 {
   public final Set<String> a;
   public final c7.a_2 b;

   public b_2(Set<String> keys, c7.a_2 builder) {
      this.a = keys;
      this.b = builder;
   }
}
