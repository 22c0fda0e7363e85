package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: creates the singleton component once. */
public final class d implements f7.b_2 {
   private final e_2 componentCreator;
   private volatile Object component;

   public d(e_2 componentCreator) {
      this.componentCreator = componentCreator;
   }

   @Override
   public Object b() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = componentCreator.get();
            }
         }
      }
      return component;
   }
}
