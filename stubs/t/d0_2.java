package t;

/** Stand-in for Compose's PaddingValues (dp): a is calculateBottomPadding, c calculateTopPadding. */
public interface d0_2 {
   float a();

   float c();

   float calculateLeftPadding(c2.l_2 layoutDirection);

   float calculateRightPadding(c2.l_2 layoutDirection);
}
