/*
 * Cache backed by a file on a tb.k_2 file system. getSource opens the file lazily through
 * fileSystem.l, wraps it with h5.b_2.V0 and keeps the resulting c0_2. getSource and close are both
 * synchronized. close marks the cache closed and passes the kept source and the optional closeable
 * to g4.c_2.a.
 */
package cache;

import java.io.Closeable;

import tb.c0_2;
import tb.y_2;

public final class SourceCache extends Cache {
	public final tb.k_2 fileSystem;
	public final Cache.Key entry;
	public final y_2 file;
	public final String key;
	public final Closeable closeable;
	
	public c0_2 cachedSource;
	public boolean closed;
	
	public SourceCache(
		final y_2 file,
		final tb.k_2 fileSystem,
		final String key,
		final Closeable closeable
	) {
		this.file = file;
		this.fileSystem = fileSystem;
		this.key = key;
		this.closeable = closeable;
		this.entry = null;
	}
	
	@Override
	public final synchronized tb.g_2 getSource() {
		if(this.closed) {
			throw new IllegalStateException("closed");
		}
		if(this.cachedSource != null) {
			return this.cachedSource;
		}
		// Only the first call opens the file; later calls return the same c0_2 until close, after
		// which they throw.
		return this.cachedSource = h5.b_2.V0(this.fileSystem.l(this.file));
	}
	
	@Override
	public final Cache.Key getKey() {
		return this.entry;
	}
	
	@Override
	public final synchronized void close() {
		this.closed = true;
		if(this.cachedSource != null) {
			g4.c_2.a(this.cachedSource);
		}
		if(this.closeable != null) {
			g4.c_2.a(this.closeable);
		}
	}
}
