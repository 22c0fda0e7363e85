package g0;

/** Stand-in for Compose's Composer under the name some files import from g0. */
public interface Composer extends i_2 {
   @Override
   default ComposerImpl q(int key) {
      return (ComposerImpl) startRestartGroup(key);
   }
}
