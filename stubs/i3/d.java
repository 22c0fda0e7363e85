package i3;

/** Stand-in for navigation's NamedNavArgument (every argument here is a string, which the route pattern gives). */
public final class d {
   public d(String name, f_2 argument) {
   }
}
