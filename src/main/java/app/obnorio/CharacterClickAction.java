/*
 * Callback holder for one character: z() passes the character's name, not the model, to the stored
 * onClick function and returns m_2.a.
 */
package app.obnorio;

import b8.m_2;

import io.gallero.genshinhelper.domain.model.CharacterModel;

import m8.l_2;

import n8.k_2;

public final class CharacterClickAction extends k_2 implements m8.a_2 {
    public final CharacterModel $character;
    public final l_2<String, m_2> $onClick;

    public CharacterClickAction(l_2<? super String, m_2> onClick, CharacterModel characterModel) {
        super(0);
        this.$onClick = (l_2<String, m_2>) onClick;
        this.$character = characterModel;
    }

    @Override // m8.a_2
    public final Object z() {
        // Receivers see only the name, never the model.
        this.$onClick.V(this.$character.name);
        return m_2.a;
    }
}
