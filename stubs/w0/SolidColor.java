package w0;

/** Stand-in for Compose's SolidColor under the readable name one file uses (the class is l0_2). */
public class SolidColor extends l0_2 {
   public SolidColor(long value) {
      super(value);
   }
}
