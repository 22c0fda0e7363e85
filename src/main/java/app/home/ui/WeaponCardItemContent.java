/*
 * Draws one weapon-resource card. R takes the url and name at $index in $weapons and gives them to
 * BookImage.LabeledImage with the boss loading and no-internet drawables, the label text, the card
 * width and a typography style. A WeaponClickCallback for the same index and list is attached, so
 * clicking sends the entry's name to $onNameClick.
 */
package app.home.ui;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.TodayWeaponResources;

import java.util.List;

import app.artifact.BookImage;

import t.q0_2;

import ui.theme.Typography;

public final class WeaponCardItemContent extends n8.k_2 implements m8.q_2 {
    public final int $index;
    public final float $cardWidth;
    public final m8.l_2<String, b8.m_2> $onNameClick;
    public final List<TodayWeaponResources> $weapons;

    public WeaponCardItemContent(List<TodayWeaponResources> list, int index, float cardWidth,
            m8.l_2<? super String, b8.m_2> onNameClick) {
        super(3);
        $weapons = list;
        $index = index;
        $cardWidth = cardWidth;
        $onNameClick = (m8.l_2<String, b8.m_2>) onNameClick;
    }

    @Override
    public final Object R(Object object, Object object2, Object object3) {
        t.o_2 scope = (t.o_2)object;
        g0.i_2 composer = (g0.i_2)object2;
        int changed = ((Number)object3).intValue();
        n8.i_2.e(scope, "$this$OutlinedCard");
        // With changed = 0x10 and composer.v() true, only composer.e() runs; 0x11 masks to 0x11
        // and always draws.
        if ((changed & 0x51) == 0x10 && composer.v()) {
            composer.e();
        } else {
            List<TodayWeaponResources> weapons = $weapons;
            int index = $index;
            // The entry is read twice by index; an out-of-range index throws before LabeledImage
            // is called.
            String url = weapons.get(index).url;
            String name = weapons.get(index).name;
            // $cardWidth is used twice: once to size the modifier and once as its own argument to
            // LabeledImage.
            BookImage.LabeledImage(url, R.drawable.boss_loading, R.drawable.boss_no_internet, name, 4, q.t_2.d(q0_2.e(r0.f_2.a_2.r, $cardWidth), new WeaponClickCallback(index, weapons, $onNameClick)), $cardWidth, Typography.emphasizedTypography.l, composer, 0x6000, 0);
        }
        return b8.m_2.a;
    }
}
