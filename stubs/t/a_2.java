package t;

/** Stand-in for Compose's AndroidWindowInsets: the top inset in px. */
public final class a_2 {
   final int top;

   a_2(int top) {
      this.top = top;
   }
}
