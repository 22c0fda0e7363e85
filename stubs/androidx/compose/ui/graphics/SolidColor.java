package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor under its real name, which one file uses (the minified class w0.l0_2 holds the value). */
public class SolidColor extends w0.l0_2 {
   public SolidColor(long value) {
      super(value);
   }
}
