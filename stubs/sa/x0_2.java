package sa;

/** Stand-in for kotlin-reflect's TypeProjection under its minified name. */
public interface x0_2 {
   /** isStarProjection */
   boolean d();

   /** type */
   y_2 b();
}
