package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Stand-in for the measurement SDK's result holder: a task answers through a(); A/B wait for it. */
public class g0_2 {
   private final CountDownLatch answered = new CountDownLatch(1);
   private Bundle result;

   public void a(Bundle bundle) {
      result = bundle;
      answered.countDown();
   }

   public Bundle A(long millis) {
      try {
         answered.await(millis, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
         return null;
      }
      return result;
   }

   public String B(long millis) {
      return (String) C(A(millis), String.class);
   }

   public static Object C(Bundle bundle, Class type) {
      Object value = bundle == null ? null : bundle.get("r");
      return type.isInstance(value) ? value : null;
   }
}
