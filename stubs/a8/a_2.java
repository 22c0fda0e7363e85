package a8;

/** Stand-in for javax.inject.Provider under its minified name. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
