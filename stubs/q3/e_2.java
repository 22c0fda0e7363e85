package q3;

/** Stand-in for Coil's default call-factory lambda: there is no network here, so it gives none. */
public final class e_2 implements m8.a_2 {
   public static final e_2 s = new e_2();

   @Override
   public Object z() {
      return null;
   }
}
