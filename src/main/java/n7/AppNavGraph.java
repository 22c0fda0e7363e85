/*
 * Registers the routes on the graph builder passed to V: four fixed routes, home, characters, map
 * and info, plus profile/{name} and item/{itemName}, each with one argument keyed as in its
 * placeholder. The home, characters, profile and item content objects capture the navController
 * given to the constructor so their screens can navigate, while map and info reuse shared
 * ComposableSingletons entries.
 */
package n7;

public final class AppNavGraph extends n8.k_2 implements m8.l_2 {
   public final i3.w_2 navController;

   public AppNavGraph(i3.w_2 navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public final Object V(Object arg) {
      i3.u_2 graphBuilder = (i3.u_2)arg;
      n8.i_2.e(graphBuilder, "$this$AnimatedNavHost");
      i3.w_2 navController = this.navController;
      i4.e_2.a(graphBuilder, "home", null, n0.b_2.c(-733556216, new HomeRouteContent(navController), true), 126);
      i4.e_2.a(graphBuilder, "characters", null, n0.b_2.c(1325097073, new CharactersRouteContent(navController), true), 126);
      i4.e_2.a(graphBuilder, "map", null, ComposableSingletons.mapRouteContent, 126);
      i4.e_2.a(graphBuilder, "info", null, ComposableSingletons.infoRouteContent, 126);
      // Stores argumentType in the option and reads it back, falling back to argumentType when the
      // read value is null, so nameType ends up as argumentType either way.
      i3.g_2 nameArgumentBuilder = new i3.g_2();
      i3.a0_2 argumentType = i3.a0_2.b;
      i3.f_2.a_2 nameOptions = nameArgumentBuilder.a;
      nameOptions.getClass();
      nameOptions.a = argumentType;
      i3.a0_2<Object> nameConfiguredType = nameOptions.a;
      i3.a0_2 nameType = nameConfiguredType == null ? argumentType : nameConfiguredType;
      i3.f_2 nameArgument = new i3.f_2(nameType);
      // The {name} placeholder must match the argument key "name"; ProfileNavAction fills it, so a
      // character name "abc" produces the route "profile/abc".
      i4.e_2.a(graphBuilder, "profile/{name}", a5.x_2.a0(new i3.d("name", nameArgument)), n0.b_2.c(43287886, new ProfileRouteContent(navController), true), 124);
      // Repeats the same steps for itemName with a fresh i3.g_2, so the two arguments never share
      // an options object.
      i3.f_2.a_2 itemNameOptions = new i3.g_2().a;
      itemNameOptions.getClass();
      itemNameOptions.a = argumentType;
      i3.a0_2<Object> itemNameConfiguredType = itemNameOptions.a;
      i3.a0_2 itemNameType = itemNameConfiguredType != null ? itemNameConfiguredType : argumentType;
      i3.f_2 itemNameArgument = new i3.f_2(itemNameType);
      i4.e_2.a(graphBuilder, "item/{itemName}", a5.x_2.a0(new i3.d("itemName", itemNameArgument)), n0.b_2.c(-383981843, new ItemRouteContent(navController), true), 124);
      return b8.m_2.a;
   }
}
