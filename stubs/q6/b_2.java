package q6;

/** Stand-in for Firebase's Provider under its minified name. */
public interface b_2<T> {
   T get();
}
