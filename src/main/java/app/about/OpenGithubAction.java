package app.about;

import android.content.Context;

/**
 * Click action that holds a Context; z() passes it to AboutHelpers.openUrl with the project's
 * GitHub address.
 */
public final class OpenGithubAction extends n8.k_2 implements m8.a_2 {
   public final Context context;

   public OpenGithubAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object z() {
      AboutHelpers.openUrl(this.context, "https://github.com/example-dev/GenshinHelper");
      return b8.m_2.a;
   }
}
