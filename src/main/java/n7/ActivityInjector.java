/*
 * Declares the single inject hook that AppComponentImpl implements and MainActivityInjector calls.
 */
package n7;

public interface ActivityInjector {
   void inject();
}
