package i4;

/** Stand-in for accompanist's NavGraphBuilder.composable: adds a destination whose content is the lambda. */
public final class e_2 {
   public static void a(i3.u_2 builder, String route, java.util.List<i3.d> arguments, n0.a_2 content, int defaults) {
      // The argument list is ignored here; every value stays the route's string.
      builder.destinations.add(new i3.r_2(route, content));
   }
}
