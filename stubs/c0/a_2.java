package c0;

/** Stand-in for material-icons' Icons.Filled (a is ArrowBack): an icon known by its name; nothing here draws its path. */
public final class a_2 {
   private static final a_2 ARROW_BACK = new a_2();

   public static a_2 a() {
      return ARROW_BACK;
   }
}
