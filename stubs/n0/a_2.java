package n0;

/** Stand-in for Compose's ComposableLambdaImpl: callable with 2, 3 or 4 arguments, each call goes to the block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements m8.p_2, m8.q_2, m8.r_2 {
   Object block;

   public a_2(Object block) {
      this.block = block;
   }

   @Override
   public Object S(Object p1, Object p2) {
      return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
   }

   @Override
   public Object R(Object p1, Object p2, Object p3) {
      return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
   }

   @Override
   public Object k0(Object p1, Object p2, Object p3, Object p4) {
      return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
   }
}
