/*
 * Groups the two interfaces that HiltViewModelFactory implements; it declares no members.
 */
package n7;

public abstract class HiltViewModelBase implements d7.e_2.b_2, f7.a_2 {
}
