package l1;

/** Stand-in for Compose's ComposeUiNode: m is the Companion; a_2 holds the node constructor and the setters. */
public final class g_2 {
   public static final a_2 m = new a_2();

   public static final class a_2 implements SetterNames {
      public static final z_2$a b_4 = new z_2$a();
      public static final g_2$a_2$a d_3 = new g_2$a_2$a();
      public static final g_2$a_2$c e_4 = new g_2$a_2$c();
      public static final g_2$a_2$b f = new g_2$a_2$b();
      public static final g_2$a_2$e g = new g_2$a_2$e();
   }

   /** The setter types as some files spell them (g_2.a_2.c), others import g_2$a_2$c. */
   public interface SetterNames {
      abstract class a implements m8.p_2 {
         @Override
         public Object S(Object node, Object value) {
            return b8.m_2.a;
         }
      }

      abstract class b extends a {
      }

      abstract class c extends a {
      }

      abstract class e extends a {
      }
   }

   /** The constructor type as some files spell it (z_2.a), others import z_2$a. */
   public interface NodeNames {
      abstract class a implements m8.a_2 {
      }
   }
}
