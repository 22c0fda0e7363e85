package ta;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT (a): d is isSubtypeOf, by constructor, arguments
 * (a star accepts any) and supertypes; a flexible type is taken at its bounds.
 */
public final class c_2 {
   public static final c_2 a = new c_2();

   public boolean d(sa.y_2 subtype, sa.y_2 supertype) {
      sa.g1_2 sub = subtype.Y0(), sup = supertype.Y0();
      sa.f0_2 lower = sub instanceof sa.s_2 ? ((sa.s_2) sub).s : (sa.f0_2) sub;
      sa.f0_2 upper = sup instanceof sa.s_2 ? ((sa.s_2) sup).t : (sa.f0_2) sup;
      if (lower.nullable && !upper.nullable) {
         return false;
      }
      if (lower.V0().equals(upper.V0())) {
         List<sa.x0_2> subArgs = lower.T0(), supArgs = upper.T0();
         for (int i = 0; i < supArgs.size(); i++) {
            sa.x0_2 arg = supArgs.get(i);
            // Variance is ignored here, unlike kotlin-reflect.
            if (!arg.d() && !(d(subArgs.get(i).b(), arg.b()) && d(arg.b(), subArgs.get(i).b()))) {
               return false;
            }
         }
         return true;
      }
      for (sa.y_2 parent : lower.V0().getSupertypes()) {
         if (d(parent, upper)) {
            return true;
         }
      }
      return false;
   }
}
