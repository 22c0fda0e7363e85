package h5;

/** Stand-in for R8-merged Compose helpers (runtime, ui): Updater.set, updateChangedFlags, mutableStateOf, stringResource. */
public final class b_2 {
   /** Updater.set: the node is new on every pass, so the value is always set. */
   public static void h3(g0.i_2 composer, Object value, m8.p_2 setter) {
      setter.S(((runtime.ComposerImpl) composer).currentNode(), value);
   }

   /** updateChangedFlags. */
   public static int C3(int flags) {
      return flags;
   }

   /** invalidApplier. */
   public static void o2() {
      throw new IllegalStateException("Invalid applier");
   }

   /** mutableStateOf. */
   public static g0.m1 K2(Object value) {
      return new g0.m1<>(value);
   }

   /** stringResource. */
   public static String t3(int id, g0.i_2 composer) {
      return ((runtime.ComposerImpl) composer).getContext().getString(id);
   }
}
