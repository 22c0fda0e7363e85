package runtime;

/** Stand-in for Compose's SideEffect: the effect runs after the pass has been applied. */
public final class SideEffectKt {
   public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
      ((ComposerImpl) composer).effects.add(effect);
   }
}
