package g0;

/** Stand-in for Compose's Composer under its minified name; its short names are Composer's, and q gives the composer as j_2. */
public interface i_2 extends androidx.compose.runtime.Composer {
   @Override
   default j_2 q(int key) {
      return (j_2) startRestartGroup(key);
   }
}
