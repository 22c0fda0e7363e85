package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces: resolves a platform Typeface by family, weight and style. */
public interface PlatformTypefaces {
   Typeface createDefault(app.text.z_2 fontWeight, int fontStyle);

   Typeface createNamed(app.text.a0_2 name, app.text.z_2 fontWeight, int fontStyle);
}
