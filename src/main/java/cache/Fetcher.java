/*
 * Fetch contract resolving to a DrawableResult, plus a Factory producing s3.b_2 from a request and
 * size.
 */
package cache;

public interface Fetcher {
	public static interface Factory {
		public s3.b_2 create(final v3.l_2 request, final b4.l_2 size);
	}
	
	public Object fetch(final f8.d<? super DrawableResult> continuation);
}
