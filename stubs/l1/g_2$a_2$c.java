package l1;

/** Stand-in for ComposeUiNode.SetMeasurePolicy (minified top-level name): the policy picks the node's view group. */
public final class g_2$a_2$c extends g_2.SetterNames.c {
   @Override
   public Object S(Object node, Object value) {
      ((z_2) node).measurePolicy = value;
      return b8.m_2.a;
   }
}
