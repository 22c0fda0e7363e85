package i3;

/** Stand-in for navigation's NavArgument; a_2 is its Builder (a the type). */
public final class f_2 {
   public f_2(a0_2 type) {
   }

   public static final class a_2 {
      public a0_2<Object> a;
   }
}
