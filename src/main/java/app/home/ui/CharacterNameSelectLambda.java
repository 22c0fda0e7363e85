/*
 * Click action for a character card: z() fetches the name of the entry at $index in $characters,
 * forwards it to $onNameClick, and returns b8.m_2.a.
 */
package app.home.ui;

import io.gallero.genshinhelper.domain.model.Character;

import java.util.List;

public final class CharacterNameSelectLambda extends n8.k_2 implements m8.a_2 {
    public final int $index;
    public final List<Character> $characters;
    public final m8.l_2<String, b8.m_2> $onNameClick;

    public CharacterNameSelectLambda(int index, List list, m8.l_2 onNameClick) {
        super(0);
        $characters = list;
        $index = index;
        $onNameClick = onNameClick;
    }

    @Override
    public final Object z() {
        // An index outside the list throws here on click, not when the card is built.
        String name = $characters.get($index).name;
        $onNameClick.V(name);
        return b8.m_2.a;
    }
}
