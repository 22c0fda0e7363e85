package sa;

/** Stand-in for kotlin-reflect's TypeUtils under its minified name. */
public final class e1_2 {
   /** makeNullableAsSpecified */
   public static g1_2 j(y_2 type, boolean nullable) {
      return type.Y0().makeNullableAsSpecified(nullable);
   }
}
