package i3;

/** Stand-in for navigation's NavType: b is StringType (a route argument stays the string it is). */
public class a0_2<T> {
   public static final a0_2<String> b = new a0_2<>();
}
