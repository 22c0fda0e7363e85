package x8;

/** Stand-in for kotlin-reflect's lambda mapping a parameter Class to its JVM descriptor. */
public final class t0_2 extends n8.k_2 implements m8.l_2 {
   public static final t0_2 s = new t0_2();

   public t0_2() {
      super(1);
   }

   @Override
   public Object V(Object type) {
      return j9.d.b((Class) type);
   }
}
