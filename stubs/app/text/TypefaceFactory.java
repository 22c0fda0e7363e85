package app.text;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces: resolves a platform Typeface by family, weight and style. */
public interface TypefaceFactory {
   Typeface resolveDefaultTypeface(z_2 fontWeight, int fontStyle);

   Typeface resolveTypeface(a0_2 name, z_2 fontWeight, int fontStyle);
}
