package app.about;

import android.content.Context;

/**
 * Click action that hands its Context and a Telegram address to AboutHelpers.openUrl each time z()
 * runs.
 */
public final class OpenTelegramAction extends n8.k_2 implements m8.a_2 {
   public final Context context;

   public OpenTelegramAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object z() {
      AboutHelpers.openUrl(this.context, "https://t.me/example_dev");
      return b8.m_2.a;
   }
}
