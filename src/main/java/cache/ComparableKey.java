/*
 * Cache key wrapping one Comparable value fixed at construction.
 */
package cache;

public final class ComparableKey extends Cache.Key {
	public final Comparable value;
	
	public ComparableKey(Comparable value) {
		this.value = value;
	}
}
