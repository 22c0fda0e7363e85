package a5;

/** Stand-in for Hilt's EntryPoints (D) and the other statics R8 merged into this class. */
public final class j_2 {
   public static <T> T D(Class<T> entryPoint, Object component) {
      if (component instanceof f7.b_2) {
         component = ((f7.b_2) component).b();
      }
      return entryPoint.cast(component);
   }
}
