package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier. */
public interface e_2 {
   Object get();
}
