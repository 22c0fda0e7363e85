/*
 * Nested a_3 declares one method, d, taking a b_2<T> provider.
 */
package q6;

public interface a_2<T> {

    interface a_3<T> {

        void d(b_2<T> provider);
    }
}
