package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement client (no analytics service here): runs each posted task at once. */
public class k1_2 {
   public int d;

   public void b(Runnable task) {
      task.run();
   }
}
