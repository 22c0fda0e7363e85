package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: Normal (400), Medium (500); app.text.z_2 is its minified name. */
public class FontWeight extends app.text.z_2 {
   public static final FontWeight Normal = new FontWeight(400);
   public static final FontWeight Medium = new FontWeight(500);

   public FontWeight(int weight) {
      super(weight);
   }
}
