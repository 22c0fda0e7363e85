package e0;

/** Stand-in for Material3's CardElevation. */
public final class m_2 {
   public final float elevation;

   public m_2(float elevation) {
      this.elevation = elevation;
   }
}
