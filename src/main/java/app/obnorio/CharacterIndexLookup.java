package app.obnorio;

import java.util.List;

import m8.l_2;

import n8.k_2;

/**
 * The grid items' contentType: null for every index, while the get call still fails fast on an
 * out-of-range index.
 */
public final class CharacterIndexLookup extends k_2 implements l_2 {
    public final List $characters;

    public CharacterIndexLookup(List characters) {
        super(1);
        this.$characters = characters;
    }

    @Override // m8.l_2
    public final Object V(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$characters.get(index);
        return null;
    }
}
