package n7;

/**
 * Injects the application; called once from the application's onCreate.
 */
public interface AppInjector {
   /**
    * Must run before any injected field of the application is read.
    */
   void injectApp();
}
