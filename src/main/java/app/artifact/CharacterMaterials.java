package app.artifact;

/** The character's video guide link, when the data gives one (none does yet). */
public final class CharacterMaterials {
   public static final void Materials(String videoGuide, r0.f_2 modifier, g0.i_2 $composer, int $changed, int $default) {
      g0.j_2 composer = $composer.q(-806218734);
      // A null guide draws nothing at all, not even an empty line, and the modifier then goes
      // unused.
      if (videoGuide != null) {
         e0.n3_2.b(videoGuide, ($default & 2) != 0 ? r0.f_2.a_2.r : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, ui.theme.Typography.emphasizedTypography.k, composer, 0, 0, 65532);
      }
      composer.X();
   }
}
