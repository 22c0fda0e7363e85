/*
 * Options for item navigation that only set options.b to true; unlike CharactersNavOptions, it
 * makes no i3.z_2.a call.
 */
package n7;

public final class ItemNavOptions extends n8.k_2 implements m8.l_2 {
   public static final ItemNavOptions INSTANCE = new ItemNavOptions();

   @Override
   public final Object V(Object arg) {
      i3.z_2 options = (i3.z_2)arg;
      n8.i_2.e(options, "$this$navigate");
      options.b = true;
      return b8.m_2.a;
   }

   public ItemNavOptions() {
      super(1);
   }
}
