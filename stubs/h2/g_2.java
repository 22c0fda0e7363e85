package h2;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for androidx-core's AppOpsManagerCompat API 29 helpers under a minified name. */
public final class g_2 {
   public static AppOpsManager c(Context context) {
      return context.getSystemService(AppOpsManager.class);
   }

   /** checkOpNoThrow */
   public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
      return appOps.checkOpNoThrow(op, uid, packageName);
   }

   /** getOpPackageName */
   public static String b(Context context) {
      return context.getOpPackageName();
   }
}
