package p5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stand-in for the measurement SDK's internal AppMeasurementSdk interface under its minified name. */
public interface u5_2 {
   void a(String name);

   long b();

   void c(String name, String action, Bundle bundle);

   List d(String name, String origin);

   Map e(String origin, String name, boolean isActiveUpdate);

   String f();

   String g();

   void h(String name);

   int i(String name);

   String j();

   void k(Bundle bundle);

   String l();

   void m(String name, String userProperty, Bundle bundle);
}
