package androidx.activity;

/** Stand-in for an R8 outline of ReusableComposeNode's update block: the last setter, then the skippable updater. */
public final class m_2 {
   public static g0.o2_2 e(g0.i_2 composer, Object viewConfiguration, m8.p_2 setter, g0.i_2 composer2) {
      h5.b_2.h3(composer, viewConfiguration, setter);
      composer2.h();
      return new g0.o2_2<>(composer2);
   }

   public static g0.o2_2 f(androidx.compose.runtime.ComposerImpl composer, Object viewConfiguration, m8.p_2 setter,
         androidx.compose.runtime.ComposerImpl composer2) {
      return e(composer, viewConfiguration, setter, composer2);
   }
}
