package h2;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for androidx-core's ContextCompat/AppOpsManagerCompat helpers under a minified name. */
public final class f_2 {
   /** permissionToOp */
   public static String d(String permission) {
      return AppOpsManager.permissionToOp(permission);
   }

   /** getSystemService */
   public static Object a(Context context, Class type) {
      return context.getSystemService(type);
   }

   /** noteProxyOpNoThrow */
   public static int c(Object appOps, String op, String packageName) {
      return ((AppOpsManager) appOps).noteProxyOpNoThrow(op, packageName);
   }
}
