package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's begin/end ad-unit-exposure task: no service here, so it answers nothing. */
public final class y0_2 implements Runnable {
   public y0_2(k1_2 client, String name, int kind) {
   }

   @Override
   public void run() {
   }
}
