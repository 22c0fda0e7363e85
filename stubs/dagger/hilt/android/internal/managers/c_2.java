package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ActivityRetainedComponentManager: its entry points and builder type. */
public final class c_2 {
   /** ActivityRetainedComponentBuilderEntryPoint. */
   public interface a_2 {
      ActivityRetainedComponentBuilder a();
   }

   /** ActivityRetainedLifecycleEntryPoint. */
   public interface c_3 {
      a7.a_2 b();
   }

   /** ActivityRetainedComponentBuilder. */
   public interface ActivityRetainedComponentBuilder {
      b7.a_2 build();
   }
}
