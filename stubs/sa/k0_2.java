package sa;

/** Stand-in for kotlin-reflect's StarProjectionImpl under its minified name: its type is the parameter's bound. */
public class k0_2 implements x0_2 {
   public final d9.v0_2 parameter;

   public k0_2(d9.v0_2 parameter) {
      this.parameter = parameter;
   }

   public boolean d() {
      return true;
   }

   public y_2 b() {
      return parameter.getUpperBounds().get(0);
   }
}
