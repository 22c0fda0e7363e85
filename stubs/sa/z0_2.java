/*
 * Unlike kotlin-reflect, there is no getProjectionKind; variance is only a field.
 */
package sa;

/** Stand-in for kotlin-reflect's TypeProjectionImpl under its minified name. */
public class z0_2 implements x0_2 {
   public final y_2 type;
   public final h1_2 variance;

   public z0_2(y_2 type, h1_2 variance) {
      this.type = type;
      this.variance = variance;
   }

   public z0_2(y_2 type) {
      this(type, h1_2.INVARIANT);
   }

   public boolean d() {
      return false;
   }

   public y_2 b() {
      return type;
   }
}
