/*
 * Shows the talent priority as one line joined with " > ", so ["A", "B", "C"] becomes "A > B > C"
 * and an empty list gives an empty string.
 */
package app.artifact;

/** The character's talent priority: the talents in the order to level them. */
public final class CharacterDescription {
   public static final void Description(java.util.List<String> talentsPriority, r0.f_2 modifier, g0.i_2 $composer, int $changed,
         int $default) {
      g0.j_2 composer = $composer.q(1045873231);
      // When bit 2 of $default is set, r0.f_2.a_2.r replaces the modifier argument.
      e0.n3_2.b(String.join(" > ", talentsPriority), ($default & 2) != 0 ? r0.f_2.a_2.r : modifier,
            ((e0.p_2) composer.B(e0.q_2.a_5)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ui.theme.Typography.emphasizedTypography.k, composer, 0, 0, 65528);
      composer.X();
   }
}
