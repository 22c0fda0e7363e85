package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the measurement SDK's set-conditional-user-property task: no service here, so it answers nothing. */
public final class v0_2 implements Runnable {
   public v0_2(k1_2 client, Bundle bundle, int kind) {
   }

   @Override
   public void run() {
   }
}
