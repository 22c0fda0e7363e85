package c2;

/** Stand-in for Compose's DensityImpl under its minified name. */
public final class d {
   public final float density;
   public final float fontScale;

   public d(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }
}
