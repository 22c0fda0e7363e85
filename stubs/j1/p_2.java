package j1;

/** Stand-in for Compose's LayoutKt.materializerOf: the returned lambda sets the modifier on the node being built. */
public final class p_2 {
   public static n0.a_2 a(r0.f_2 modifier) {
      return new n0.a_2((m8.q_2) (updater, composer, changed) -> {
         ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
         return b8.m_2.a;
      });
   }
}
