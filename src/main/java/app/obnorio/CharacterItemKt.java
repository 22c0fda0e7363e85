package app.obnorio;

import app.nav.ImageScreen;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.CharacterModel;

import t.q0_2;

import ui.theme.Typography;

/**
 * One cell of the characters grid: a column with the character's picture on its rarity background
 * and the name below. The caller's modifier (it carries the click) goes on the column.
 */
public final class CharacterItemKt {
    public static final void CharacterItem(CharacterModel character, r0.f_2 modifier, g0.i_2 composer, int changed, int defaults) {
        n8.i_2.e(character, "character");
        g0.j_2 itemComposer = composer.q(-1346571028);
        r0.f_2.a_2 companion = r0.f_2.a_2.r;
        // Bit 2 of defaults means the caller left the modifier out, so the plain modifier is used.
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        int background;
        // Only rarities 4 and 5 have a background, as on the home screen's cards.
        switch (character.rarity) {
            // Any other rarity throws here, during composition, before any part of the cell is
            // drawn.
            case 5:
                background = R.drawable.background_rarity_5_star;
                break;
            case 4:
                background = R.drawable.background_rarity_4_star;
                break;
            default:
                throw new IllegalArgumentException("no such rarity");
        }
        // Unlike startLayout, this opens extra groups around the content. That is why four closing
        // calls follow the name.
        itemComposer.f(-483455358);
        j1.z_2 measurePolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.k, itemComposer);
        itemComposer.f(-1323940314);
        n0.a_2 materialized = j1.p_2.a(modifier);
        itemComposer.u();
        itemComposer.G(l1.g_2.a_2.b_4);
        h5.b_2.h3(itemComposer, measurePolicy, l1.g_2.a_2.e_4);
        a0.d.j(0, materialized, new g0.o2_2<>(itemComposer), itemComposer, 2058660585);
        ImageScreen.ImageContent(character.imageUrl, character.name, n1.b_2.a(R.drawable.placeholder_loading, itemComposer),
                n1.b_2.a(R.drawable.placeholder_no_internet, itemComposer), j1.f_2.a_2.d, background, null,
                h5.b_2.f1(q0_2.c(companion), z.f_2.a(10)), itemComposer, 0, 0);
        // The name is centred under the picture in the emphasized style.
        e0.n3_2.b(character.name, q0_2.c(companion), ((e0.p_2) itemComposer.B(e0.q_2.a_5)).j(), 0L, null, null, null, 0L, null,
                new b2.g_2(3), 0L, 0, false, 0, 0, null, Typography.emphasizedTypography.k, itemComposer, 48, 0, 65016);
        // These four closes pair with the groups opened above. Dropping or adding one breaks the
        // pairing.
        itemComposer.U(false);
        itemComposer.U(true);
        itemComposer.U(false);
        itemComposer.U(false);
        itemComposer.X();
    }
}
