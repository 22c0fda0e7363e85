/*
 * Gathers the interfaces AppComponentImpl must satisfy, ActivityInjector among them, with no
 * members of its own.
 */
package n7;

public abstract class AppComponentBase implements d7.a_2, d7.f_2, f7.a_2, ActivityInjector {
}
