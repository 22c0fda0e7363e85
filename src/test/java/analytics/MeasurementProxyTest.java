/*
 * Checks MeasurementProxy over a freshly made k1_2. After one b() call, the service's d reads 1, i
 * returns 25, d and e return empty results and l returns null.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.k1_2;

import org.junit.Test;

public class MeasurementProxyTest {
   @Test
   public void fallsBackWhenTheServiceAnswersNothing() {
      k1_2 service = new k1_2();
      MeasurementProxy proxy = new MeasurementProxy(service);

      proxy.b();
      assertEquals(1, service.d);
      assertEquals(25, proxy.i("origin"));
      assertTrue(proxy.d("name", "origin").isEmpty());
      assertTrue(proxy.e("origin", "name", false).isEmpty());
      assertNull(proxy.l());
   }
}
