package w0;

/** Stand-in for Compose's SolidColor brush. */
public class l0_2 {
   public final long value;

   public l0_2(long value) {
      this.value = value;
   }
}
