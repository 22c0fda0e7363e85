package b8;

/** Stand-in for kotlin.Unit under its minified name (kotlin.Unit is final): the value that minified callers return. */
public final class m_2 {
   public static final m_2 a = new m_2();

   private m_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
