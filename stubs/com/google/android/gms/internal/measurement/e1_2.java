package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement SDK's log-event task: no service here, so it answers nothing. */
public final class e1_2 implements Runnable {
   public e1_2(k1_2 client, String name, String userProperty, Bundle bundle) {
   }

   @Override
   public void run() {
   }
}
