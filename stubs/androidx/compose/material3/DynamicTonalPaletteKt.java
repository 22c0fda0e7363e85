package androidx.compose.material3;

import android.content.Context;

/** Stand-in for Material3's DynamicTonalPaletteKt: dynamicTonalPalette. */
public final class DynamicTonalPaletteKt {
   public static TonalPalette dynamicTonalPalette(Context context) {
      return new TonalPalette(context);
   }
}
