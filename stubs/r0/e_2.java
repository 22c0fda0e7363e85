package r0;

/** Stand-in for Compose's ComposedModifierKt: a is Modifier.composed; the factory makes the modifier it adds. */
public final class e_2 {
   /**
    * Calls the factory at once with a null composer; Compose defers it to composition.
    */
   public static f_2 a(f_2 modifier, m8.l_2 inspectorInfo, m8.q_2 factory) {
      return modifier.y((f_2) factory.R(f_2.a_2.r, null, 0));
   }
}
