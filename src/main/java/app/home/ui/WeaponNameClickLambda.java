/*
 * Click action for a weapon-resource card: each call to z() looks up the name at $index in
 * $weapons and hands it to $onNameClick.
 */
package app.home.ui;

import io.gallero.genshinhelper.domain.model.TodayWeaponResources;

import java.util.List;

public final class WeaponNameClickLambda extends n8.k_2 implements m8.a_2 {
    public final int $index;
    public final m8.l_2<String, b8.m_2> $onNameClick;
    public final List<TodayWeaponResources> $weapons;

    public WeaponNameClickLambda(int index, List list, m8.l_2 onNameClick) {
        super(0);
        $onNameClick = onNameClick;
        $weapons = list;
        $index = index;
    }

    @Override
    public final Object z() {
        // Reading at call time means a list changed after the card was built reports the entry now
        // at that index.
        String name = $weapons.get($index).name;
        $onNameClick.V(name);
        return b8.m_2.a;
    }
}
