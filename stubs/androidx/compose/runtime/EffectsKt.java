package androidx.compose.runtime;

/** Stand-in for Compose's EffectsKt (runtime), SideEffect: the effect runs after the pass has been applied. */
public final class EffectsKt {
   public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
      ((ComposerImpl) composer).effects.add(effect);
   }
}
