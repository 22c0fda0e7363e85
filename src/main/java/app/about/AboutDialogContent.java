/*
 * Draws the body of the language sheet that AboutDialog.show opens: one text holding the
 * available_in_lang string, in the shared typography's k style.
 */
package app.about;

/**
 * Content of the language sheet: the language text.
 */
public final class AboutDialogContent extends n8.k_2 implements m8.p_2 {
   /**
    * AboutDialog.show passes this shared instance to the bottom sheet, and it keeps no state
    * between calls.
    */
   public static final AboutDialogContent INSTANCE = new AboutDialogContent();

   public AboutDialogContent() {
      super(2);
   }

   @Override
   public final Object S(Object composerArg, Object changedArg) {
      g0.i_2 $composer = (g0.i_2) composerArg;
      e0.n3_2.b(h5.b_2.t3(io.gallero.genshinhelper.R.string.available_in_lang, $composer), null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, ui.theme.Type.typography.k, $composer, 0, 0, 65534);
      return b8.m_2.a;
   }
}
