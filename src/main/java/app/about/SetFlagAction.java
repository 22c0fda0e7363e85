package app.about;

import g0.m1;

/**
 * Language button action: z() sets the shared flag to true, which makes AboutCardContent call
 * AboutDialog.show.
 */
public final class SetFlagAction extends n8.k_2 implements m8.a_2 {
   public final m1<Boolean> flagState;

   public SetFlagAction(m1<Boolean> flagState) {
      super(0);
      this.flagState = flagState;
   }

   @Override
   public final Object z() {
      this.flagState.setValue(Boolean.TRUE);
      return b8.m_2.a;
   }
}
