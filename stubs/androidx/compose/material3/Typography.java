package androidx.compose.material3;

/**
 * Stand-in for Material3's Typography constructor (the styles other than headlineLarge, bodyLarge,
 * bodyMedium and bodySmall are never read). Mask bit 3, 9, 10, 11 set = that style defaulted: it gets
 * the Material3 default size (32, 16, 14, 12 sp).
 */
public class Typography extends e0.p3_2 {
   public Typography(q1.x_2 headlineLarge, q1.x_2 bodyLarge, q1.x_2 bodyMedium, q1.x_2 bodySmall, int mask) {
      super(or(headlineLarge, mask, 3, 32), or(bodyLarge, mask, 9, 16), or(bodyMedium, mask, 10, 14),
            or(bodySmall, mask, 11, 12));
   }

   private static q1.x_2 or(q1.x_2 style, int mask, int bit, int sp) {
      if ((mask & 1 << bit) == 0) {
         return style;
      }
      // Sets size only; Material3's defaults also set line height.
      q1.x_2 fallback = new q1.x_2();
      fallback.fontSize = 1L << 32 | Float.floatToRawIntBits(sp) & 0xFFFFFFFFL;
      return fallback;
   }
}
