package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for lifecycle's CloseableCoroutineScope under its minified name: close cancels its job. */
public final class d implements db.b0_2, Closeable {
   private final CoroutineContext context;

   public d(f8.f_2 context) {
      this.context = context.a;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public void close() {
      kotlinx.coroutines.JobKt.cancel(context, null);
   }
}
