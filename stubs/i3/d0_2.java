package i3;

import java.util.ArrayList;

/** Stand-in for navigation's NavigatorProvider: a addNavigator. */
public final class d0_2 {
   public final ArrayList<c0_2> navigators = new ArrayList<>();

   public void a(c0_2 navigator) {
      navigators.add(navigator);
   }
}
