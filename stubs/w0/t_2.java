package w0;

/** Stand-in for Compose's ColorFilter: a wraps the platform filter. */
public final class t_2 {
   public final android.graphics.ColorFilter a;

   public t_2(android.graphics.ColorFilter filter) {
      a = filter;
   }
}
