package g0;

import android.view.ViewGroup;

/** Stand-in for Compose's ComposerImpl under the name some files import from g0; the one composer class made. */
public class ComposerImpl extends j_2 implements Composer {
   public ComposerImpl(ViewGroup root, kotlin.jvm.functions.Function2 content) {
      super(root, content);
   }
}
