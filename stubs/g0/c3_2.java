package g0;

/** Stand-in for Compose's State. */
public interface c3_2<T> {
   T getValue();
}
