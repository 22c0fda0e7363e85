/*
 * Builds each character cell of the grid. For the given index it reads the model from the list,
 * reuses the CharacterClickAction remembered by the composer or stores a new one when the callback
 * or model changed, and passes the model and a modifier built from that action to CharacterItem.
 */
package app.obnorio;

import b8.m_2;

import g0.i_2;

import io.gallero.genshinhelper.domain.model.CharacterModel;

import java.util.List;

import m8.l_2;
import m8.r_2;

import n8.k_2;

import q.t_2;

import v.z_2;

public final class CharacterItemContent extends k_2 implements r_2 {
    public final List<CharacterModel> $characters;
    public final l_2<String, m_2> $onCharacterClicked;

    public CharacterItemContent(int dirtyFlags, List characters, l_2 onCharacterClicked) {
        super(4);
        this.$characters = characters;
        this.$onCharacterClicked = onCharacterClicked;
    }

    @Override // m8.r_2
    public final Object k0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z_2 itemScope = (z_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.i_2.e(itemScope, "$this$items");
        // Bit groups of changed that are still 0 are filled in from the results of E and i: 4 or 2
        // for the scope group, 32 or 16 for the index group.
        if ((changed & 14) == 0) {
            changed |= composer.E(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The skip branch runs only when the masked bits equal 146 (2 + 16 + 128) and v() returns
        // true.
        if ((changed & 731) == 146 && composer.v()) {
            composer.e();
        } else {
            // get throws for an index outside the list.
            CharacterModel characterModel = this.$characters.get(index);
            int itemChanged = changed & 14;
            r0.f_2.a_2 modifier = r0.f_2.a_2.r;
            composer.f(511388516);
            l_2<String, m_2> onClick = this.$onCharacterClicked;
            // The non-short-circuit | runs E on both keys on every pass, whatever the first
            // result.
            boolean changedKeys = composer.E(onClick) | composer.E(characterModel);
            Object action = composer.g();
            if (changedKeys || action == i_2.a_2.a) {
                action = new CharacterClickAction(onClick, characterModel);
                composer.s(action);
            }
            composer.z();
            CharacterItemKt.CharacterItem(characterModel, t_2.d(modifier, (m8.a_2) action), composer, (itemChanged >> 3) & 14, 0);
        }
        return m_2.a;
    }
}
