/*
 * Delegating InputStream whose available() reports a fixed 2^30 bytes until one of its read
 * methods returns -1, and 0 after that. The read methods, skip and close all pass straight through
 * to the wrapped stream.
 */
package cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
	public final InputStream source;
	/**
	 * Only two values ever occur, 1073741824 at start and 0 after end of stream, because reads
	 * never decrement it per byte.
	 */
	public int availableBytes;
	
	public LimitedInputStream(final InputStream source) {
		this.source = source;
		// reported as available until the end of the source is reached
		this.availableBytes = 1073741824;
	}
	
	@Override
	public final int available() {
		return this.availableBytes;
	}
	
	@Override
	public final void close() throws IOException {
		this.source.close();
	}
	
	@Override
	public final long skip(final long count) throws IOException {
		// Skipping to the end leaves availableBytes untouched, so available() still reports 2^30.
		return this.source.skip(count);
	}
	
	@Override
	public final int read() throws IOException {
		final int read = this.source.read();
		if(read == -1) {
			// Each read variant resets the count on -1; otherwise available() would keep promising
			// data after the source is exhausted.
			this.availableBytes = 0;
		}
		return read;
	}
	
	@Override
	public final int read(final byte[] buffer) throws IOException {
		final int read = this.source.read(buffer);
		if(read == -1) {
			this.availableBytes = 0;
		}
		return read;
	}
	
	@Override
	public final int read(final byte[] buffer, final int offset,
		final int length) throws IOException {
		final int read = this.source.read(buffer, offset, length);
		if(read == -1) {
			this.availableBytes = 0;
		}
		return read;
	}
}
