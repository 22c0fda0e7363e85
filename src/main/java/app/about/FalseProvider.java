package app.about;

/**
 * Supplies the flag state's initial value: z() returns h5.b_2.K2(false), which AboutCardContent
 * uses.
 */
public final class FalseProvider extends n8.k_2 implements m8.a_2 {
   public static final FalseProvider INSTANCE = new FalseProvider();

   public FalseProvider() {
      super(0);
   }

   @Override
   public final Object z() {
      return h5.b_2.K2(Boolean.FALSE);
   }
}
