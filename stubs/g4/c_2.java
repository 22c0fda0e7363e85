package g4;

import java.io.Closeable;

/** Stand-in for Coil's Utils closeQuietly: closes, rethrows RuntimeExceptions, swallows the rest. */
public final class c_2 {
   public static void a(Closeable closeable) {
      try {
         closeable.close();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception ignored) {
      }
   }
}
