package t;

/** Stand-in for Compose's ColumnScope: align doesn't change what is shown here. */
public interface o_2 {
   o_2 INSTANCE = new o_2() {
   };

   default r0.f_2 a(r0.f_2 modifier, r0.b_2.a_2 alignment) {
      return modifier;
   }
}
