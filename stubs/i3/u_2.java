package i3;

import java.util.ArrayList;

/** Stand-in for navigation's NavGraphBuilder: the destinations a graph is built from. */
public final class u_2 {
   public final ArrayList<r_2> destinations = new ArrayList<>();
}
