package cache;

import java.io.Closeable;

/**
 * Subclasses here throw IllegalStateException from getSource after close.
 */
public abstract class Cache implements Closeable {
	public static abstract class Key {}
	
	public abstract Key getKey();
	
	// Note: Getting the source may result in disk I/O
	public abstract tb.g_2 getSource();
}
