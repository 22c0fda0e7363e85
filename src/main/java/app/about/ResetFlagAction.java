package app.about;

import g0.m1;

/**
 * Dismiss action built by AboutCardContent: z() sets the shared flag to false, so AboutDialog.show
 * is not called while it stays false.
 */
public final class ResetFlagAction extends n8.k_2 implements m8.a_2 {
   public final m1<Boolean> flagState;

   public ResetFlagAction(m1<Boolean> flagState) {
      super(0);
      this.flagState = flagState;
   }

   @Override
   public final Object z() {
      this.flagState.setValue(Boolean.FALSE);
      return b8.m_2.a;
   }
}
