package app.text;

/** Stand-in for Compose's FontWeight under the name the theme uses: Normal (400), Medium (500). */
public class FontWeight extends z_2 {
   public static final FontWeight Normal = new FontWeight(400);
   public static final FontWeight Medium = new FontWeight(500);

   public FontWeight(int weight) {
      super(weight);
   }
}
