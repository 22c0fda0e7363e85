package i3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for navigation's NavDestination (a composable one): y is the route pattern, e.g. "profile/{name}". */
public final class r_2 {
   public final String y;
   public final n0.a_2 content;
   private final Pattern pattern;
   private final List<String> names = new ArrayList<>();

   public r_2(String route, n0.a_2 content) {
      this.y = route;
      this.content = content;
      StringBuilder regex = new StringBuilder();
      Matcher arg = Pattern.compile("\\{([^}]+)}").matcher(route);
      int end = 0;
      while (arg.find()) {
         regex.append(Pattern.quote(route.substring(end, arg.start()))).append("([^/]+)");
         names.add(arg.group(1));
         end = arg.end();
      }
      pattern = Pattern.compile(regex.append(Pattern.quote(route.substring(end))).toString());
   }

   /** The arguments that a route gives this destination, or null when the route is not this one's. */
   public Map<String, Object> match(String route) {
      Matcher matcher = pattern.matcher(route);
      if (!matcher.matches()) {
         return null;
      }
      Map<String, Object> arguments = new LinkedHashMap<>();
      for (int i = 0; i < names.size(); i++) {
         arguments.put(names.get(i), android.net.Uri.decode(matcher.group(i + 1)));
      }
      return arguments;
   }
}
