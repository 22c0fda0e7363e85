package app.about;

/**
 * The sheet that the language button opens: it tells that the app is available in the user's
 * language; dismissing it calls onDismiss.
 */
public final class AboutDialog {
   public static final void show(m8.a_2 onDismiss, e0.q2_2 sheetState, g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(1853164817);
      // The sheet's content is the one shared instance, so every sheet shows the same language
      // text.
      androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, sheetState, AboutDialogContent.INSTANCE, composer);
      composer.X();
   }
}
