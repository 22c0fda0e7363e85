package sa;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType under its minified name. */
public abstract class y_2 {
   /** constructor */
   public abstract u0_2 V0();

   /** arguments */
   public abstract List<x0_2> T0();

   /** unwrap() */
   public abstract g1_2 Y0();

   /** attributes; in this stand-in they carry only the annotations */
   public abstract e9.h_2 U0();

   public e9.h_2 getAnnotations() {
      return U0();
   }
}
