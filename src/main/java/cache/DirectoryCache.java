/*
 * Cache wrapping an already open tb.g_2 source together with its key. The constructor rejects a
 * cacheDirectory that is not a directory but keeps no reference to it. getSource and close both
 * lock the instance, so once close has set closed, every later getSource call throws
 * IllegalStateException.
 */
package cache;

import java.io.File;

public final class DirectoryCache extends Cache {
	public final Key key;
	
	public tb.g_2 source;
	public boolean closed;
	
	public DirectoryCache(final tb.g_2 source,
		final File cacheDirectory, final Key key) {
		this.key = key;
		this.source = source;
		if(!cacheDirectory.isDirectory()) {
			throw new IllegalArgumentException(
				"cacheDirectory must be a directory.");
		}
	}
	
	@Override
	public final tb.g_2 getSource() {
		synchronized(this) {
			if(this.closed) {
				throw new IllegalStateException("closed");
			}
			tb.g_2 cachedSource = this.source;
			if(cachedSource != null) {
				return cachedSource;
			}
			// without a source this path always ends in a NullPointerException
			n8.i_2.b(null);
			throw null;
		}
	}
	
	@Override
	public final Cache.Key getKey() {
		return this.key;
	}
	
	@Override
	public final synchronized void close() {
		this.closed = true;
		if(this.source != null) {
			// The source is passed to g4.c_2.a only when one is present.
			g4.c_2.a(this.source);
		}
	}
}
