/*
 * Unlike kotlin-reflect's SimpleType, equality here is identity and there is no member scope.
 */
package sa;

import java.util.List;

/** Stand-in for kotlin-reflect's SimpleType under its minified name. */
public class f0_2 extends g1_2 {
   public final u0_2 constructor;
   public final List<x0_2> arguments;
   public final boolean nullable;
   public final e9.h_2 annotations;

   public f0_2(u0_2 constructor, List<x0_2> arguments, boolean nullable, e9.h_2 annotations) {
      this.constructor = constructor;
      this.arguments = arguments;
      this.nullable = nullable;
      this.annotations = annotations;
   }

   public u0_2 V0() {
      return constructor;
   }

   public List<x0_2> T0() {
      return arguments;
   }

   public e9.h_2 U0() {
      return annotations;
   }

   public f0_2 b1(e9.h_2 attributes) {
      return new f0_2(constructor, arguments, nullable, attributes);
   }

   public f0_2 makeNullableAsSpecified(boolean nullable) {
      return nullable == this.nullable ? this : new f0_2(constructor, arguments, nullable, annotations);
   }
}
