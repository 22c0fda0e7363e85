/*
 * Lists the interfaces that ViewModelComponentImpl implements, with no members of its own.
 */
package n7;

public abstract class ViewModelComponentBase implements b7.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
      dagger.hilt.android.internal.managers.c_2.c_3, f7.a_2 {
}
