package g7;

/** Stand-in for Dagger's DoubleCheck: a provider that creates its instance once. */
public final class a_2<T> implements a8.a_2<T> {
   public static final Object c = new Object();
   private volatile a8.a_2<T> provider;
   private volatile Object instance = c;

   public a_2(a8.a_2<T> provider) {
      this.provider = provider;
   }

   @Override
   @SuppressWarnings("unchecked")
   public T get() {
      if (instance == c) {
         synchronized (this) {
            if (instance == c) {
               // There is no reentrancy check here, unlike Dagger, which throws.
               instance = provider.get();
               provider = null;
            }
         }
      }
      return (T) instance;
   }
}
