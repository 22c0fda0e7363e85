package n7;

/**
 * Navigate options for opening a profile: pops back to the characters route and sets flag b on the
 * options.
 */
public final class CharactersNavOptions extends n8.k_2 implements m8.l_2 {
   public static final CharactersNavOptions INSTANCE = new CharactersNavOptions();

   @Override
   public final Object V(Object arg) {
      i3.z_2 options = (i3.z_2)arg;
      n8.i_2.e(options, "$this$navigate");
      // pop back to the characters list before the profile is opened
      i3.z_2.a(options, "characters");
      options.b = true;
      return b8.m_2.a;
   }

   public CharactersNavOptions() {
      super(1);
   }
}
