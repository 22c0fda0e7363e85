package androidx.compose.foundation;

/** Stand-in for Compose's BorderStroke under its real name, which one file uses (the minified class q.q_2 holds the fields). */
public class BorderStroke extends q.q_2 {
   public BorderStroke(float width, w0.l0_2 brush) {
      super(width, brush);
   }
}
