/*
 * Click action for a character card: z() reads the name at $index in $characters when called,
 * passes it to $onNameClick, and returns b8.m_2.a.
 */
package app.home.ui;

import io.gallero.genshinhelper.domain.model.Character;

import java.util.List;

public final class CharacterClickLambda extends n8.k_2 implements m8.a_2 {
    public final m8.l_2<String, b8.m_2> $onNameClick;
    public final List<Character> $characters;
    public final int $index;

    /**
     * Raw List and m8.l_2 parameters are stored into generic fields by unchecked conversion.
     */
    public CharacterClickLambda(int index, List list, m8.l_2 onNameClick) {
        super(0);
        $onNameClick = onNameClick;
        $characters = list;
        $index = index;
    }

    @Override
    public final Object z() {
        String name = $characters.get($index).name;
        $onNameClick.V(name);
        return b8.m_2.a;
    }
}
