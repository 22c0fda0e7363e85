package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement SDK's max-user-properties task: no service here, so it answers nothing. */
public final class c1_2 implements Runnable {
   private final g0_2 holder;

   public c1_2(k1_2 client, String name, g0_2 holder) {
      this.holder = holder;
   }

   @Override
   public void run() {
      holder.a(null);
   }
}
