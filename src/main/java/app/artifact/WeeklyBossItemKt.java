package app.artifact;

/** The weekly boss item: its card (picture and name); a tap opens the item. */
public final class WeeklyBossItemKt {
   public static final void BossItem(String bossItemName, String bossItemUrl, m8.l_2<? super String, b8.m_2> onItemClicked,
         g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(-1198366205);
      // The click passes the item's name, not its URL, to onItemClicked.
      m8.a_2<b8.m_2> onClick = () -> onItemClicked.V(bossItemName);
      BossComponents.BossCard(bossItemName, bossItemUrl, ((e0.p_2) composer.B(e0.q_2.a_5)).j(),
            q.t_2.d(r0.f_2.a_2.r, onClick), composer, 0, 0);
      composer.X();
   }
}
