package b8;

/** Stand-in for kotlin's SynchronizedLazyImpl under its minified name: runs the initializer once. */
public final class i_2 implements kotlin.Lazy {
   private m8.a_2 initializer;
   private Object value;

   public i_2(m8.a_2 initializer) {
      this.initializer = initializer;
   }

   @Override
   public synchronized Object getValue() {
      if (initializer != null) {
         value = initializer.z();
         initializer = null;
      }
      return value;
   }

   @Override
   public synchronized boolean isInitialized() {
      return initializer == null;
   }
}
