package c0;

/** Stand-in for material-icons' Icons.Filled (a is ArrowBack): the icon without its path (no art for it here). */
public final class a_2 {
   private static final a1.c_2 ARROW_BACK = new a1.c_2(null);

   public static a1.c_2 a() {
      return ARROW_BACK;
   }
}
