package app.home.ui;

import io.gallero.genshinhelper.R;

import ui.theme.Typography;

/** Composable lambdas of the home screen that capture nothing. */
public final class HomeScreenLambdas {
   /** The header card's content: the app's title, centred. */
   public static final n0.a_2 cardContent = n0.b_2.c(-1166227442, (m8.q_2) (scope, $composer, $changed) -> {
      g0.i_2 composer = (g0.i_2) $composer;
      // Captures nothing, so one shared instance serves every recomposition. The title is the
      // app_name string in the emphasized style.
      e0.n3_2.b(h5.b_2.t3(R.string.app_name, composer), h5.b_2.O2(t.q0_2.c(r0.f_2.a_2.r), 16), ((e0.p_2) composer.B(e0.q_2.a_5)).j(),
            0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, Typography.emphasizedTypography.j, composer, 48, 0, 65016);
      return b8.m_2.a;
   }, false);
}
