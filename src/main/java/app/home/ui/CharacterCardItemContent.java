/*
 * Draws one character card's content. R takes the image url, name and rarity of the character at
 * $index in $characters and picks the 5-star or 4-star background. It passes these to
 * ImageScreen.ImageContent together with the loading and no-internet placeholder painters. Clicks
 * go through a CharacterNameClickLambda holding the same index and list, which forwards the name
 * to $onNameClick.
 */
package app.home.ui;

import app.nav.ImageScreen;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.Character;

import j1.f_2$a_2$a;

import java.util.List;

import t.q0_2;

public final class CharacterCardItemContent extends n8.k_2 implements m8.q_2 {
    public final int $index;
    public final List<Character> $characters;
    /**
     * Callback cast from the constructor's wildcard type; it is only handed on to the click
     * lambda, never called here.
     */
    public final m8.l_2<String, b8.m_2> $onNameClick;
    public final float $cardWidth;

    public CharacterCardItemContent(List<Character> list, int index, float cardWidth,
            m8.l_2<? super String, b8.m_2> onNameClick) {
        super(3);
        $characters = list;
        $index = index;
        $cardWidth = cardWidth;
        $onNameClick = (m8.l_2<String, b8.m_2>) onNameClick;
    }

    @Override
    public final Object R(Object object, Object object2, Object object3) {
        t.o_2 scope = (t.o_2) object;
        g0.i_2 composer = (g0.i_2) object2;
        int changed = ((Number) object3).intValue();
        n8.i_2.e(scope, "$this$OutlinedCard");
        // Only a changed value whose bits under 0x51 equal exactly 0x10, with composer.v() true,
        // skips drawing. Example: 0x10 skips, while 0x11 or 0x50 draws.
        if ((changed & 0x51) == 0x10 && composer.v()) {
            composer.e();
        } else {
            int backgroundRes;
            List<Character> characters = $characters;
            int index = $index;
            // An index outside the list throws here, before any painter is loaded.
            String imageUrl = characters.get(index).imageUrl;
            String name = characters.get(index).name;
            z0.c_2 loadingPainter = n1.b_2.a(R.drawable.placeholder_loading, composer);
            z0.c_2 errorPainter = n1.b_2.a(R.drawable.placeholder_no_internet, composer);
            f_2$a_2$a contentScale = j1.f_2.a_2.d;
            // Rarity 5 maps to the 5-star background and 4 to the 4-star one; every other rarity
            // throws IllegalArgumentException, so the list must hold only 4- and 5-star
            // characters.
            switch (characters.get(index).rarity) {
                case 5: {
                    backgroundRes = R.drawable.background_rarity_5_star;
                    break;
                }
                case 4: {
                    backgroundRes = R.drawable.background_rarity_4_star;
                    break;
                }
                default:
                    throw new IllegalArgumentException("no such rarity");
            }
            // The modifier adds the click handler first, then the card width, then the h5.b_2.f1
            // call with z.f_2.a(10). The name is fetched from the list at click time, not now.
            ImageScreen.ImageContent(imageUrl, name, loadingPainter, errorPainter, contentScale, backgroundRes, null, h5.b_2.f1(q0_2.e(q.t_2.d(r0.f_2.a_2.r, new CharacterNameClickLambda(index, characters, $onNameClick)), $cardWidth), z.f_2.a(10)), composer, 0x187200, 0);
        }
        return b8.m_2.a;
    }
}
