/*
 * Unlike Material3's TonalPalette, which holds every tone from 0 to 100 for each of its five
 * palettes, this stub fills only the tones named in its fields, so any other tone cannot be read
 * here.
 */
package androidx.compose.material3;

import android.content.Context;

/**
 * Stand-in for Material3's TonalPalette from dynamicTonalPalette: the tones of the system's accent and
 * neutral colours (API 31+), tone T being system_…_(1000 - 10T), as Material3 maps them.
 */
public final class TonalPalette {
   public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
   public final long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
   public final long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
   public final long neutral10, neutral20, neutral90, neutral95, neutral99;
   public final long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;

   public TonalPalette(Context context) {
      int a1 = android.R.color.system_accent1_0, a2 = android.R.color.system_accent2_0;
      int a3 = android.R.color.system_accent3_0, n1 = android.R.color.system_neutral1_0;
      int n2 = android.R.color.system_neutral2_0;
      primary10 = tone(context, a1, 10);
      primary20 = tone(context, a1, 20);
      primary30 = tone(context, a1, 30);
      primary40 = tone(context, a1, 40);
      primary80 = tone(context, a1, 80);
      primary90 = tone(context, a1, 90);
      primary100 = tone(context, a1, 100);
      secondary10 = tone(context, a2, 10);
      secondary20 = tone(context, a2, 20);
      secondary30 = tone(context, a2, 30);
      secondary40 = tone(context, a2, 40);
      secondary80 = tone(context, a2, 80);
      secondary90 = tone(context, a2, 90);
      secondary100 = tone(context, a2, 100);
      tertiary10 = tone(context, a3, 10);
      tertiary20 = tone(context, a3, 20);
      tertiary30 = tone(context, a3, 30);
      tertiary40 = tone(context, a3, 40);
      tertiary80 = tone(context, a3, 80);
      tertiary90 = tone(context, a3, 90);
      tertiary100 = tone(context, a3, 100);
      neutral10 = tone(context, n1, 10);
      neutral20 = tone(context, n1, 20);
      neutral90 = tone(context, n1, 90);
      neutral95 = tone(context, n1, 95);
      neutral99 = tone(context, n1, 99);
      neutralVariant30 = tone(context, n2, 30);
      neutralVariant50 = tone(context, n2, 50);
      neutralVariant60 = tone(context, n2, 60);
      neutralVariant80 = tone(context, n2, 80);
      neutralVariant90 = tone(context, n2, 90);
   }

   /** The colour resource of a tone: system_X_0 (tone 100), _10 (99), _50 (95), _100 (90), … _900 (10). */
   private static long tone(Context context, int first, int tone) {
      String name = context.getResources().getResourceEntryName(first);
      int level = tone == 100 ? 0 : tone == 99 ? 10 : tone == 95 ? 50 : 1000 - 10 * tone;
      int id = context.getResources().getIdentifier(name.substring(0, name.length() - 1) + level, "color", "android");
      return androidx.compose.ui.graphics.ColorKt.Color(context.getColor(id));
   }
}
