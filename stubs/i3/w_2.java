package i3;

/** Stand-in for navigation's NavHostController: v is its NavigatorProvider. */
public final class w_2 extends k_2 {
   public final d0_2 v = new d0_2();
}
