package o0;

/** Stand-in for Compose's SaverKt: a_5 is autoSaver. */
public final class m_2 {
   public static final n_2 a_5 = new n_2(null, null);
}
