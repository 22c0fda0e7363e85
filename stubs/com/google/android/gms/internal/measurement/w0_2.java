package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement SDK's clear/get conditional-user-property task: no service here, so it answers nothing. */
public final class w0_2 implements Runnable {
   private final g0_2 holder;

   public w0_2(k1_2 client, String name, String action, Bundle bundle, int kind) {
      this.holder = null;
   }

   public w0_2(k1_2 client, String name, String origin, g0_2 holder, int kind) {
      this.holder = holder;
   }

   @Override
   public void run() {
      if (holder != null) {
         holder.a(null);
      }
   }
}
