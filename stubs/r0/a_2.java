package r0;

/** Stand-in for Compose's Alignment; a_3 is its Companion. Alignment doesn't change what is shown here. */
public interface a_2 {
   final class a_3 {
      public static final b_2 a = new b_2(-1f, -1f);
      public static final b_2 c = new b_2(1f, -1f);
      public static final b_2 e = new b_2(0f, 0f);
      public static final b_2.b_3 h = new b_2.b_3(-1f);
      public static final b_2.b_3 i = new b_2.b_3(0f);
      public static final b_2.a_2 j = new b_2.a_2(-1f);
      public static final b_2.a_2 k = new b_2.a_2(0f);
   }
}
