package sa;

import java.util.List;

/** Stand-in for kotlin-reflect's FlexibleType under its minified name: s lower bound, t upper bound. */
public class s_2 extends g1_2 {
   public final f0_2 s;
   public final f0_2 t;

   public s_2(f0_2 s, f0_2 t) {
      this.s = s;
      this.t = t;
   }

   public u0_2 V0() {
      return s.V0();
   }

   public List<x0_2> T0() {
      return s.T0();
   }

   public e9.h_2 U0() {
      return s.U0();
   }

   public g1_2 b1(e9.h_2 attributes) {
      return z_2.c(s.b1(attributes), t.b1(attributes));
   }

   public g1_2 makeNullableAsSpecified(boolean nullable) {
      return z_2.c(s.makeNullableAsSpecified(nullable), t.makeNullableAsSpecified(nullable));
   }
}
