package n1;

/** Stand-in for Compose's painterResource: a painter of the drawable with that id. */
public final class b_2 {
   public static z0.c_2 a(int id, androidx.compose.runtime.Composer composer) {
      return new z0.c_2(id);
   }
}
