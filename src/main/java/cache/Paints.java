/*
 * Single shared Paint with bitmap filtering and anti-aliasing enabled, built once.
 */
package cache;

import android.graphics.Paint;

public final class Paints {
	public static final Paint PAINT =
		new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
