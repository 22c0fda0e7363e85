package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's get-value task: no service here, so it answers nothing. */
public final class a1_2 implements Runnable {
   private final g0_2 holder;

   public a1_2(k1_2 client, g0_2 holder, int kind) {
      this.holder = holder;
   }

   @Override
   public void run() {
      holder.a(null);
   }
}
