/*
 * Lists the interfaces that SingletonComponentImpl implements, AppInjector among them; it adds no
 * members.
 */
package n7;

public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, f7.a_2, AppInjector {
}
