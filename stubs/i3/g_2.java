package i3;

/** Stand-in for navigation's NavArgumentBuilder: a is the NavArgument.Builder it fills. */
public final class g_2 {
   public final f_2.a_2 a = new f_2.a_2();
}
