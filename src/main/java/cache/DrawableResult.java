/*
 * Immutable pair of a drawable and an isSampled flag, compared by value on both fields.
 */
package cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class DrawableResult {
	public final Drawable drawable;
	public final boolean isSampled;
	
	public DrawableResult(final BitmapDrawable drawable, final boolean isSampled) {
		this.drawable = drawable;
		this.isSampled = isSampled;
	}
	
	@Override
	public final boolean equals(final Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof DrawableResult)) {
			return false;
		}
		final DrawableResult drawableResult = (DrawableResult) obj;
		return Objects.equals(this.drawable, drawableResult.drawable) &&
			this.isSampled == drawableResult.isSampled;
	}
	
	@Override
	public final int hashCode() {
		// Multiplies the drawable's hash by 31 and adds 1231 for true or 1237 for false, the
		// constants Boolean.hashCode uses, so equal results hash equally.
		return this.drawable.hashCode() * 31 + (this.isSampled ? 1231 : 1237);
	}
}
