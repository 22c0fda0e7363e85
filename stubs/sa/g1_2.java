package sa;

/** Stand-in for kotlin-reflect's UnwrappedType under its minified name. */
public abstract class g1_2 extends y_2 {
   @Override
   public g1_2 Y0() {
      return this;
   }

   /** replaceAttributes */
   public abstract g1_2 b1(e9.h_2 attributes);

   public abstract g1_2 makeNullableAsSpecified(boolean nullable);
}
