package l1;

/** Stand-in for Compose's LayoutNode constructor lambda (minified top-level name). */
public final class z_2$a extends g_2.NodeNames.a {
   @Override
   public Object z() {
      return new z_2(null);
   }
}
