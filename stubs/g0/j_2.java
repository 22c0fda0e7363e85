package g0;

import android.view.ViewGroup;

/** Stand-in for Compose's ComposerImpl under its minified name: the composer class that is made; its short names are ComposerImpl's. */
public class j_2 extends androidx.compose.runtime.ComposerImpl {
   public j_2(ViewGroup root, kotlin.jvm.functions.Function2 content) {
      super(root, content);
   }
}
