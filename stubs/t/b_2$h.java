package t;

/** Stand-in for Compose's Arrangement.Horizontal (top-level name t.b_2$h); Names.h is the name t.b_2.h that b_2 inherits. */
public class b_2$h {
   public interface Names {
      class h extends b_2$h {
      }
   }
}
