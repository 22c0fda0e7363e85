/*
 * Cache key holding a single int fixed at construction.
 */
package cache;

public final class IntKey extends Cache.Key {
	public final int value;
	
	public IntKey(final int value) {
		this.value = value;
	}
}
