package q;

/** Stand-in for Compose's BorderStroke under the readable name one file uses (the class is q_2). */
public class BorderStroke extends q_2 {
   public BorderStroke(float width, w0.l0_2 brush) {
      super(width, brush);
   }
}
