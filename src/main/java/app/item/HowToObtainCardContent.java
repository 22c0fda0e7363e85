/*
 * Draws the body of a card for one HowToObtainItem inside a column: the item's name, then a
 * picture chosen from its domain name, then its description, with one padding value reused between
 * them. R is the only entry point. It receives the column scope, composer and change flags as
 * plain Objects, then either skips all work or runs the whole body, and returns b8.m_2.a in both
 * cases. The picture is resolved from one of two hard-coded string-to-drawable tables, picked by
 * the device's display language, and a name found in neither table throws. The only state is the
 * two final fields set by the constructor.
 */
package app.item;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import c2.l_2;

import e0.n3_2;
import e0.p3_2;

import g0.d3_2;
import g0.i_2;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.HowToObtainItem;

import j1.p_2;
import j1.z_2;

import java.util.Locale;

import l1.g_2;
import l1.z_2$a;

import m8.q_2;

import n8.k_2;

import q.o1_2;

import q1.x_2;

import r0.f_2;

import t.m_2;
import t.o_2;
import t.q0_2;

import ui.theme.Typography;

/**
 * Both fields are final and R only reads them, so repeated calls on one instance always see the
 * same item and modifier.
 */
public final class HowToObtainCardContent extends k_2 implements q_2 {
    /**
     * Supplies three values: name for the first text, domainName for both the picture lookup and
     * the image call's second argument, and description for the last text. domainName must match a
     * case in whichever table the locale selects, or R throws. A null domainName makes the String
     * switch throw NullPointerException.
     */
    public final HowToObtainItem item;
    /**
     * Used in one place only: wrapped with the shape and passed to the image call. The column,
     * both texts and the padding are built from the companion value instead, so a caller's
     * modifier does not change them.
     */
    public final f_2 modifier;

    /**
     * The 3 handed to the superclass equals the number of arguments R takes (scope, composer,
     * changed). The parameter order is modifier then item, the reverse of the field declaration
     * order.
     */
    public HowToObtainCardContent(f_2 modifier, HowToObtainItem item) {
        super(3);
        this.item = item;
        this.modifier = modifier;
    }

    /**
     * The three Objects are cast without checks, so anything other than an o_2 scope, an i_2
     * composer and a Number fails with ClassCastException before any drawing starts.
     */
    @Override
    public final Object R(Object scope, Object composer, Object changed) {
        o_2 columnScope = (o_2) scope;
        i_2 currentComposer = (i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Runs before the flag test, so it executes on skipped passes as well as full ones.
        n8.i_2.e(columnScope, "$this$OutlinedCard");
        // 0x51 keeps bits 0, 4 and 6 (1 + 16 + 64 = 81). The skip path needs exactly bit 4 set and
        // bits 0 and 6 clear, plus v() returning true. Flags 16 or 18 can skip, while 17 (bit 0
        // set) or 80 (bit 6 set) always run the body. On a skipped pass nothing below runs,
        // including the domain lookup, so an unknown domain name cannot throw on that pass.
        if ((changedFlags & 0x51) == 16 && currentComposer.v()) {
            // e() is the only composer call on this path; none of the group opening or closing
            // calls run here.
            currentComposer.e();
        } else {
            // Starting value for every derived modifier in this branch except the image's, which
            // starts from the field.
            f_2.a_2 companion = f_2.a_2.r;
            // Shared by three calls: the one building paddedModifier and the two identical s0
            // calls placed before and after the image. Changing it changes all three at once.
            float padding = 8;
            f_2 paddedModifier = h5.b_2.O2(companion, padding);
            // This group key, the one two lines down and the 2058660585 passed below open groups
            // that the four calls at the end of this branch close. Keep the opening and closing
            // calls paired and in the same order, or the composer's group stack goes out of step.
            currentComposer.f(-483455358);
            // Built from two fixed arguments before the second group key is passed, and later
            // handed to h3 together with key e_4.
            z_2 measurePolicy = m_2.a(t.b_2.b, r0.a_2.a_3.j, currentComposer);
            currentComposer.f(-1323940314);
            // Three values are read from q1_2 locals through B. All three reads come before u()
            // and the m() branch, and their results are used only after C().
            c2.c_2 density = (c2.c_2) currentComposer.B(q1_2.e_4);
            l_2 layoutDirection = (l_2) currentComposer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) currentComposer.B(q1_2.p_3);
            // The returned Class is discarded. The statement only dereferences g_2.m, so it raises
            // NullPointerException if that field is null.
            g_2.m.getClass();
            // Used only when m() returns true, as the argument to G.
            z_2$a constructor = g_2.a_2.b_4;
            // Derived from the padded companion modifier, not from the field, and passed as the
            // second argument of the androidx.activity.l_2.n call below.
            n0.a_2 materialized = p_2.a(paddedModifier);
            // This block never falls through: if o2 returns, throw null raises a
            // NullPointerException. The rest of the method therefore runs only when D() is a g0.d.
            if (!(currentComposer.D() instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            currentComposer.u();
            // Exactly one of G(constructor) or n() runs on each pass, chosen by m(). C() then runs
            // in both cases before any value is applied.
            if (currentComposer.m()) {
                currentComposer.G(constructor);
            } else {
                currentComposer.n();
            }
            currentComposer.C();
            // Four value/key pairs are applied in this order: measurePolicy with e_4, density with
            // d_3, layoutDirection with f, and, inside the m_2.e call below, viewConfiguration
            // with g. Keep each value with its own key when editing these calls.
            h5.b_2.h3(currentComposer, measurePolicy, g_2.a_2.e_4);
            h5.b_2.h3(currentComposer, density, g_2.a_2.d_3);
            h5.b_2.h3(currentComposer, layoutDirection, g_2.a_2.f);
            // Two steps share one expression: m_2.e applies viewConfiguration with key g, and its
            // result is passed together with 0, materialized and the group key to l_2.n. Java
            // evaluates arguments before the call, so m_2.e always runs before l_2.n. Splitting
            // the expression into separate statements must keep that order.
            androidx.activity.l_2.n(0, materialized, androidx.activity.m_2.e(currentComposer, viewConfiguration, g_2.a_2.g, currentComposer), currentComposer, 2058660585);
            // The title modifier starts from companion, not from the padded modifier or the field.
            f_2 textModifier = q0_2.c(companion);
            p3_2 emphasizedTypography = Typography.emphasizedTypography;
            x_2 titleStyle = emphasizedTypography.j;
            d3_2 localColorScheme = e0.q_2.a_5;
            // The text color is read from the color-scheme local at this point in composition. It
            // therefore follows the theme's color scheme instead of a fixed value.
            // The description reads the same key again further down.
            long contentColor = ((e0.p_2) currentComposer.B(localColorScheme)).j();
            // A fresh b2.g_2(3) is built here, and another with the same 3 is built for the
            // description. Both texts use that value, so changing it for one line does not change
            // the other.
            b2.g_2 textAlign = new b2.g_2(3);
            // Title line showing the item name in the emphasized typography's j style. 48 and
            // 65016 are the change and default masks this call expects for the arguments supplied;
            // changing which arguments are passed means changing these masks to match.
            n3_2.b(item.name, textModifier, contentColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 48, 0, 65016);
            // Called with the same padding of 8 built on companion and with flag 6. An identical
            // call follows the image call, so the image sits between two matching calls.
            h5.b_2.s0(q0_2.d(companion, padding), currentComposer, 6);
            // Java's definite-assignment rule holds because every case assigns this variable and
            // both defaults throw. A case added without an assignment will not compile.
            int displayImage;
            // Domain names come localized, so the lookup table depends on the device language
            boolean isRussian = n8.i_2.a(Locale.getDefault().getDisplayLanguage(), "русский");
            if (isRussian) {
                // Matching uses exact String equality, so spelling, punctuation and spaces must
                // agree with item.domainName. A null value throws NullPointerException from the
                // switch before any case is tested. This table has 62 cases in no particular
                // grouping, and case order does not affect the result.
                switch (item.domainName) {
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041a\u043e\u043b\u044c\u0446\u043e \u0411\u043e\u0440\u0435\u044f": {
                        displayImage = R.drawable.ic_ring_of_boreas;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0421\u0442\u0443\u043f\u0430\u044e\u0449\u0438\u0439 \u043f\u043e \u043b\u0430\u0432\u0435": {
                        displayImage = R.drawable.as_lavawalker;
                    }
                    break;
                    case "\u041b\u0430\u0431\u0438\u0440\u0438\u043d\u0442 \u041b\u044f\u043d\u0448\u0430\u043d\u044c": {
                        displayImage = R.drawable.dg_hidden_palace_of_lianshan_formula;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0411\u0430\u0431\u043e\u0447\u043a\u0430 \u0430\u0434\u0441\u043a\u043e\u0433\u043e \u043f\u043b\u0430\u043c\u0435\u043d\u0438": {
                        displayImage = R.drawable.ic_hellfire;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041f\u0443\u0441\u0442\u043e\u0439 \u043a\u043e\u043b\u043e\u043a\u043e\u043b\u044c\u0447\u0438\u043a": {
                        displayImage = R.drawable.ic_takas_bell;
                    }
                    break;
                    case "\u0421\u043a\u0440\u044b\u0442\u044b\u0439 \u0434\u0432\u043e\u0440\u0435\u0446 \u0423\u0432\u0430\u043d": {
                        displayImage = R.drawable.dg_hidden_palace_of_zhou_formula;
                    }
                    break;
                    case "\u041b\u043e\u0433\u043e\u0432\u043e \u0423\u0436\u0430\u0441\u0430 \u0411\u0443\u0440\u0438": {
                        displayImage = R.drawable.dg_dvalin_domain;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0412\u0437\u0434\u043e\u0445 \u0414\u0432\u0430\u043b\u0438\u043d\u0430": {
                        displayImage = R.drawable.ic_dvalin_sigh;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0420\u0430\u0441\u043f\u043b\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043c\u0438\u0433": {
                        displayImage = R.drawable.ic_molten;
                    }
                    break;
                    case "\u041c\u0430\u0441\u0442\u0435\u0440\u0441\u043a\u0430\u044f \u0414\u0437\u0451\u0440\u0443\u0440\u0438": {
                        displayImage = R.drawable.dg_scaramouche;
                    }
                    break;
                    case "\u0418\u0441\u043f\u044b\u0442\u0430\u043d\u0438\u0435 \u0412\u043e\u043b\u043a\u0430 \u0421\u0435\u0432\u0435\u0440\u0430": {
                        displayImage = R.drawable.dg_wolf_domain;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0425\u0432\u043e\u0441\u0442 \u0411\u043e\u0440\u0435\u044f": {
                        displayImage = R.drawable.ic_tail_boreas;
                    }
                    break;
                    case "\u0427\u0438\u0441\u0442\u0430\u044f \u0432\u043e\u0434\u0430 \u0438 \u0433\u043e\u0440\u043d\u0430\u044f \u043f\u0435\u0449\u0435\u0440\u0430": {
                        displayImage = R.drawable.dg_clear_pool_and_mountain_cavern;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041f\u043e\u0437\u043e\u043b\u043e\u0447\u0435\u043d\u043d\u0430\u044f \u0447\u0435\u0448\u0443\u044f": {
                        displayImage = R.drawable.ic_gilded;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0413\u043e\u0440\u044f\u0449\u0430\u044f \u0430\u043b\u0430\u044f \u0432\u0435\u0434\u044c\u043c\u0430": {
                        displayImage = R.drawable.as_crimson;
                    }
                    break;
                    case "\u041f\u043e\u0434 \u0434\u0440\u0435\u0432\u043e\u043c \u043f\u043e\u0434\u0430\u0432\u043b\u0435\u043d\u0438\u044f": {
                        displayImage = R.drawable.dg_azhdaha_domain;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0412\u0435\u0442\u0432\u044c \u043a\u0440\u043e\u0432\u0430\u0432\u043e\u0439 \u044f\u0448\u043c\u044b": {
                        displayImage = R.drawable.ic_bloodjade;
                    }
                    break;
                    case "\u0422\u0430\u0439\u0448\u0430\u043d\u044c\u0444\u0443": {
                        displayImage = R.drawable.dg_taishan_mansion;
                    }
                    break;
                    case "\u0414\u0440\u0435\u043c\u043b\u044e\u0449\u0438\u0439 \u0441\u0430\u0434": {
                        displayImage = R.drawable.dg_slumbering_court;
                    }
                    break;
                    case "\u0414\u043e\u043b\u0438\u043d\u0430 \u0432\u043e\u0441\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0439": {
                        displayImage = R.drawable.dg_valley_of_remembrance;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0422\u0435\u043d\u044c \u0432\u043e\u0438\u043d\u0430": {
                        displayImage = R.drawable.ic_shadow_warrior;
                    }
                    break;
                    case "\u0421\u0430\u0434 \u0421\u0435\u0441\u0438\u043b\u0438\u0438": {
                        displayImage = R.drawable.dg_cecilia_garden;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0420\u044b\u0446\u0430\u0440\u044c \u043a\u0440\u043e\u0432\u0438": {
                        displayImage = R.drawable.as_bloodstained;
                    }
                    break;
                    case "\u041a\u043b\u0435\u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u043b": {
                        displayImage = R.drawable.dg_momiji_dyed_court;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0410\u0440\u0445\u0430\u0438\u0447\u043d\u044b\u0439 \u043a\u0430\u043c\u0435\u043d\u044c": {
                        displayImage = R.drawable.as_archaic;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0413\u0440\u043e\u043c\u043e\u0433\u043b\u0430\u0441\u043d\u044b\u0439 \u0440\u0451\u0432 \u044f\u0440\u043e\u0441\u0442\u0438": {
                        displayImage = R.drawable.as_thundering;
                    }
                    break;
                    case "\u0424\u0438\u0430\u043b\u043a\u043e\u0432\u044b\u0439 \u0437\u0430\u043b": {
                        displayImage = R.drawable.dg_violet_court;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041c\u0443\u0434\u0440\u0430 \u0437\u043b\u043e\u0432\u0435\u0449\u0435\u0433\u043e \u0433\u0435\u043d\u0435\u0440\u0430\u043b\u0430": {
                        displayImage = R.drawable.ic_mudra;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0421\u043c\u044b\u0441\u043b \u044d\u043e\u043d\u043e\u0432": {
                        displayImage = R.drawable.ic_meaning;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u041a\u043e\u043d\u0435\u0446 \u0433\u043b\u0430\u0434\u0438\u0430\u0442\u043e\u0440\u0430": {
                        displayImage = R.drawable.as_gladiators;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0423\u0441\u043c\u0438\u0440\u044f\u044e\u0449\u0438\u0439 \u0433\u0440\u043e\u043c": {
                        displayImage = R.drawable.as_thundersoother;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041f\u0435\u0440\u043e \u0438\u0437 \u0445\u0432\u043e\u0441\u0442\u0430 \u0414\u0432\u0430\u043b\u0438\u043d\u0430": {
                        displayImage = R.drawable.ic_dvalin_plume;
                    }
                    break;
                    case "\u041f\u0438\u043a \u0412\u0438\u043d\u0434\u0430\u0433\u043d\u0438\u0440\u0430": {
                        displayImage = R.drawable.dg_peak_of_vyndagnyr;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0418\u0437\u0443\u043c\u0440\u0443\u0434\u043d\u0430\u044f \u0442\u0435\u043d\u044c": {
                        displayImage = R.drawable.as_viridescent;
                    }
                    break;
                    case "\u0417\u0430\u0442\u0435\u0440\u044f\u043d\u043d\u0430\u044f \u0434\u043e\u043b\u0438\u043d\u0430": {
                        displayImage = R.drawable.dg_the_lost_valley;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0421\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u0439 \u0430\u043d\u0441\u0430\u043c\u0431\u043b\u044c": {
                        displayImage = R.drawable.as_wanderers;
                    }
                    break;
                    case "\u0411\u0430\u0448\u043d\u044f \u043f\u0440\u0435\u0437\u0440\u0435\u043d\u043d\u043e\u0439 \u0433\u043e\u0440\u0434\u043e\u0441\u0442\u0438": {
                        displayImage = R.drawable.dg_tower_of_abject_pride;
                    }
                    break;
                    case "\u0417\u0430\u043b \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u043f\u0435\u0441\u043a\u0430": {
                        displayImage = R.drawable.dg_court_of_flowing_sand;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0421\u043b\u0451\u0437\u044b \u043e\u0447\u0438\u0449\u0435\u043d\u0438\u044f \u0431\u043e\u0436\u0435\u0441\u0442\u0432\u0430 \u0431\u0435\u0434\u0441\u0442\u0432\u0438\u0439": {
                        displayImage = R.drawable.ic_tears;
                    }
                    break;
                    case "\u0411\u0430\u0448\u043d\u044f \u043d\u0435\u0432\u0435\u0436\u0435\u0441\u0442\u0432\u0430": {
                        displayImage = R.drawable.dg_steeple_of_ignorance;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041a\u043e\u0440\u043e\u043d\u0430 \u043b\u043e\u0440\u0434\u0430 \u0434\u0440\u0430\u043a\u043e\u043d\u043e\u0432": {
                        displayImage = R.drawable.ic_dragon_lord_crown;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0420\u043e\u0433 \u043d\u0435\u0431\u0435\u0441\u043d\u043e\u0433\u043e \u043a\u0438\u0442\u0430": {
                        displayImage = R.drawable.ic_tusk;
                    }
                    break;
                    case "\u0412\u043b\u0430\u0434\u0435\u043d\u0438\u044f \u0413\u0443\u044e\u043d\u044c": {
                        displayImage = R.drawable.dg_domain_of_guyun;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0426\u0435\u0440\u0435\u043c\u043e\u043d\u0438\u044f \u0434\u0440\u0435\u0432\u043d\u0435\u0439 \u0437\u043d\u0430\u0442\u0438": {
                        displayImage = R.drawable.as_noblesse;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041e\u0441\u043a\u043e\u043b\u043e\u043a \u0434\u044c\u044f\u0432\u043e\u043b\u044c\u0441\u043a\u043e\u0433\u043e \u043c\u0435\u0447\u0430": {
                        displayImage = R.drawable.ic_shard_foul;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0412\u043e\u0437\u043b\u044e\u0431\u043b\u0435\u043d\u043d\u0430\u044f \u044e\u043d\u0430\u044f \u0434\u0435\u0432\u0430": {
                        displayImage = R.drawable.as_maiden;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041f\u0435\u043f\u0435\u043b\u044c\u043d\u043e\u0435 \u0441\u0435\u0440\u0434\u0446\u0435": {
                        displayImage = R.drawable.ic_ashen;
                    }
                    break;
                    case "\u0418\u044e\u043b\u044c\u0441\u043a\u0438\u0435 \u0441\u0430\u0434\u044b": {
                        displayImage = R.drawable.dg_midsummer_courtyard;
                    }
                    break;
                    case "\u0411\u043e\u0441\u0441\u044b": {
                        displayImage = R.drawable.bosses;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0428\u043a\u0430\u0442\u0443\u043b\u043a\u0430 \u0441 \u0434\u0443\u0445\u043e\u043c \u0411\u043e\u0440\u0435\u044f": {
                        displayImage = R.drawable.ic_spirit_locket;
                    }
                    break;
                    case "\u041a\u043e\u043d\u0435\u0446 \u0446\u0430\u0440\u0441\u0442\u0432\u0430 \u043e\u043d\u0435\u0439\u0440\u043e\u0441\u0430": {
                        displayImage = R.drawable.dg_raiden_domain;
                    }
                    break;
                    case "\u0428\u043f\u0438\u043b\u044c \u043e\u0434\u0438\u043d\u043e\u043a\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0432\u0435\u0442\u043b\u0435\u043d\u0438\u044f": {
                        displayImage = R.drawable.dg_spire_of_solitary_enlightenment;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041a\u043e\u0433\u043e\u0442\u044c \u0414\u0432\u0430\u043b\u0438\u043d\u0430": {
                        displayImage = R.drawable.ic_dvalin_claw;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0421\u0435\u0440\u0434\u0446\u0435 \u0433\u043b\u0443\u0431\u0438\u043d": {
                        displayImage = R.drawable.as_heart_of_depth;
                    }
                    break;
                    case "\u0417\u0430\u0431\u044b\u0442\u044b\u0439 \u043a\u0430\u043d\u044c\u043e\u043d": {
                        displayImage = R.drawable.dg_forsaken_rift;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u0417\u0435\u0440\u043a\u0430\u043b\u043e \u041c\u0443\u0441\u0438\u043d": {
                        displayImage = R.drawable.ic_mirror_of_mushin;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0412\u0441\u0442\u0440\u0435\u0447\u043d\u0430\u044f \u043a\u043e\u043c\u0435\u0442\u0430": {
                        displayImage = R.drawable.as_retracing;
                    }
                    break;
                    case "\u0413\u043e\u0440\u043d\u044b\u0439 \u0434\u043e\u0437\u043e\u0440": {
                        displayImage = R.drawable.dg_ridge_watch;
                    }
                    break;
                    case "\u0417\u043e\u043b\u043e\u0442\u0430\u044f \u043f\u0430\u043b\u0430\u0442\u0430": {
                        displayImage = R.drawable.dg_childe_domain;
                    }
                    break;
                    case "\u0421\u043e\u0437\u0434\u0430\u0442\u044c: \u041d\u0438\u0442\u0438 \u043c\u0430\u0440\u0438\u043e\u043d\u0435\u0442\u043a\u0438": {
                        displayImage = R.drawable.ic_puppet;
                    }
                    break;
                    case "\u041e\u0441\u0442\u0440\u043e\u0432 \u041d\u0430\u0440\u0443\u043a\u0430\u043c\u0438: \u0422\u044d\u043d\u0441\u044e\u043a\u0430\u043a\u0443": {
                        displayImage = R.drawable.dg_signora_domain;
                    }
                    break;
                    case "\u0420\u0435\u043b\u0438\u043a\u0432\u0430\u0440\u0438\u0439: \u0417\u0430\u0431\u043b\u0443\u0434\u0448\u0438\u0439 \u0432 \u043c\u0435\u0442\u0435\u043b\u0438": {
                        displayImage = R.drawable.as_blizzard;
                    }
                    break;
                    default: {
                        // Unlike the second table's default, this message appends the value that
                        // failed to match, which shows which name is missing from the table.
                        throw new IllegalArgumentException("No such dungeon " + item.domainName);
                    }
                }
            } else {
                // Second table, also 62 cases, grouped by prefix. Plain names map to dg_
                // drawables, names starting with "Convert: " map to ic_ drawables, names starting
                // with "Artifact Strongbox: " map to as_ drawables, and "Bosses" maps to bosses.
                // Example: "Convert: Ashen Heart" yields ic_ashen. A domain added to one table but
                // not the other throws whenever the other language is active.
                switch (item.domainName) {
                    case "Hidden Palace of Lianshan Formula": {
                        displayImage = R.drawable.dg_hidden_palace_of_lianshan_formula;
                    }
                    break;
                    case "Hidden Palace of Zhou Formula": {
                        displayImage = R.drawable.dg_hidden_palace_of_zhou_formula;
                    }
                    break;
                    case "Tower of Abject Pride": {
                        displayImage = R.drawable.dg_tower_of_abject_pride;
                    }
                    break;
                    case "Cecilia Garden": {
                        displayImage = R.drawable.dg_cecilia_garden;
                    }
                    break;
                    // Several drawable names differ from the domain text they serve, such as this
                    // one (dg_childe_domain) and "Confront Stormterror" (dg_dvalin_domain). A
                    // drawable cannot be inferred from the label; each new name needs an explicit
                    // case in both tables.
                    case "Enter the Golden House": {
                        displayImage = R.drawable.dg_childe_domain;
                    }
                    break;
                    case "Taishan Mansion": {
                        displayImage = R.drawable.dg_taishan_mansion;
                    }
                    break;
                    case "Valley of Remembrance": {
                        displayImage = R.drawable.dg_valley_of_remembrance;
                    }
                    break;
                    case "Ridge Watch": {
                        displayImage = R.drawable.dg_ridge_watch;
                    }
                    break;
                    case "Confront Stormterror": {
                        displayImage = R.drawable.dg_dvalin_domain;
                    }
                    break;
                    case "Midsummer Courtyard": {
                        displayImage = R.drawable.dg_midsummer_courtyard;
                    }
                    break;
                    case "Forsaken Rift": {
                        displayImage = R.drawable.dg_forsaken_rift;
                    }
                    break;
                    case "Joururi Workshop": {
                        displayImage = R.drawable.dg_scaramouche;
                    }
                    break;
                    case "Momiji-Dyed Court": {
                        displayImage = R.drawable.dg_momiji_dyed_court;
                    }
                    break;
                    case "Steeple of Ignorance": {
                        displayImage = R.drawable.dg_steeple_of_ignorance;
                    }
                    break;
                    case "Narukami Island: Tenshukaku": {
                        displayImage = R.drawable.dg_signora_domain;
                    }
                    break;
                    case "Clear Pool and Mountain Cavern": {
                        displayImage = R.drawable.dg_clear_pool_and_mountain_cavern;
                    }
                    break;
                    case "Spire of Solitary Enlightenment": {
                        displayImage = R.drawable.dg_spire_of_solitary_enlightenment;
                    }
                    break;
                    case "Domain of Guyun": {
                        displayImage = R.drawable.dg_domain_of_guyun;
                    }
                    break;
                    case "Beneath the Dragon-Queller": {
                        displayImage = R.drawable.dg_azhdaha_domain;
                    }
                    break;
                    case "Slumbering Court": {
                        displayImage = R.drawable.dg_slumbering_court;
                    }
                    break;
                    case "Violet Court": {
                        displayImage = R.drawable.dg_violet_court;
                    }
                    break;
                    case "The Lost Valley": {
                        displayImage = R.drawable.dg_the_lost_valley;
                    }
                    break;
                    case "Lupus Boreas, Dominator of Wolves": {
                        displayImage = R.drawable.dg_wolf_domain;
                    }
                    break;
                    case "Court of Flowing Sand": {
                        displayImage = R.drawable.dg_court_of_flowing_sand;
                    }
                    break;
                    case "End of the Oneiric Euthymia": {
                        displayImage = R.drawable.dg_raiden_domain;
                    }
                    break;
                    // The drawable's spelling differs from the label (vyndagnyr against
                    // Vindagnyr). Only the case label has to match item.domainName, and the
                    // drawable name plays no part in matching.
                    case "Peak of Vindagnyr": {
                        displayImage = R.drawable.dg_peak_of_vyndagnyr;
                    }
                    break;
                    case "Convert: The Meaning of Aeons": {
                        displayImage = R.drawable.ic_meaning;
                    }
                    break;
                    case "Convert: Gilded Scale": {
                        displayImage = R.drawable.ic_gilded;
                    }
                    break;
                    case "Convert: Hellfire Butterfly": {
                        displayImage = R.drawable.ic_hellfire;
                    }
                    break;
                    case "Convert: Ashen Heart": {
                        displayImage = R.drawable.ic_ashen;
                    }
                    break;
                    case "Convert: Dvalin's Sigh": {
                        displayImage = R.drawable.ic_dvalin_sigh;
                    }
                    break;
                    case "Convert: Dvalin's Plume": {
                        displayImage = R.drawable.ic_dvalin_plume;
                    }
                    break;
                    case "Convert: Dvalin's Claw": {
                        displayImage = R.drawable.ic_dvalin_claw;
                    }
                    break;
                    case "Convert: Puppet Strings": {
                        displayImage = R.drawable.ic_puppet;
                    }
                    break;
                    case "Convert: Molten Moment": {
                        displayImage = R.drawable.ic_molten;
                    }
                    break;
                    case "Convert: Ring of Boreas": {
                        displayImage = R.drawable.ic_ring_of_boreas;
                    }
                    break;
                    case "Convert: Tail of Boreas": {
                        displayImage = R.drawable.ic_tail_boreas;
                    }
                    break;
                    case "Convert: Spirit Locket of Boreas": {
                        displayImage = R.drawable.ic_spirit_locket;
                    }
                    break;
                    // The label reads Daka's Bell while the drawable is ic_takas_bell. As
                    // elsewhere, only the label must match the stored domain name.
                    case "Convert: Daka's Bell": {
                        displayImage = R.drawable.ic_takas_bell;
                    }
                    break;
                    case "Convert: Mudra of the Malefic General": {
                        displayImage = R.drawable.ic_mudra;
                    }
                    break;
                    case "Convert: Mirror of Mushin": {
                        displayImage = R.drawable.ic_mirror_of_mushin;
                    }
                    break;
                    case "Convert: Tears of the Calamitous God": {
                        displayImage = R.drawable.ic_tears;
                    }
                    break;
                    case "Convert: Dragon Lord's Crown": {
                        displayImage = R.drawable.ic_dragon_lord_crown;
                    }
                    break;
                    case "Convert: Bloodjade Branch": {
                        displayImage = R.drawable.ic_bloodjade;
                    }
                    break;
                    case "Convert: Shadow of the Warrior": {
                        displayImage = R.drawable.ic_shadow_warrior;
                    }
                    break;
                    case "Convert: Tusk of Monoceros Caeli": {
                        displayImage = R.drawable.ic_tusk;
                    }
                    break;
                    case "Convert: Shard of Foul Legacy": {
                        displayImage = R.drawable.ic_shard_foul;
                    }
                    break;
                    case "Artifact Strongbox: Lavawalker": {
                        displayImage = R.drawable.as_lavawalker;
                    }
                    break;
                    case "Artifact Strongbox: Gladiator's Finale": {
                        displayImage = R.drawable.as_gladiators;
                    }
                    break;
                    case "Artifact Strongbox: Blizzard Strayer": {
                        displayImage = R.drawable.as_blizzard;
                    }
                    break;
                    case "Artifact Strongbox: Wanderer's Troupe": {
                        displayImage = R.drawable.as_wanderers;
                    }
                    break;
                    case "Artifact Strongbox: Retracing Bolide": {
                        displayImage = R.drawable.as_retracing;
                    }
                    break;
                    case "Artifact Strongbox: Maiden Beloved": {
                        displayImage = R.drawable.as_maiden;
                    }
                    break;
                    case "Artifact Strongbox: Crimson Witch of Flames": {
                        displayImage = R.drawable.as_crimson;
                    }
                    break;
                    case "Artifact Strongbox: Heart of Depth": {
                        displayImage = R.drawable.as_heart_of_depth;
                    }
                    break;
                    case "Artifact Strongbox: Bloodstained Chivalry": {
                        displayImage = R.drawable.as_bloodstained;
                    }
                    break;
                    case "Artifact Strongbox: Archaic Petra": {
                        displayImage = R.drawable.as_archaic;
                    }
                    break;
                    case "Artifact Strongbox: Thundering Fury": {
                        displayImage = R.drawable.as_thundering;
                    }
                    break;
                    case "Artifact Strongbox: Thundersoother": {
                        displayImage = R.drawable.as_thundersoother;
                    }
                    break;
                    case "Artifact Strongbox: Viridescent Venerer": {
                        displayImage = R.drawable.as_viridescent;
                    }
                    break;
                    case "Artifact Strongbox: Noblesse Oblige": {
                        displayImage = R.drawable.as_noblesse;
                    }
                    break;
                    case "Bosses": {
                        displayImage = R.drawable.bosses;
                    }
                    break;
                    default: {
                        // Thrown for any unmatched name, including an empty one. The message does
                        // not carry the value, so the failing name has to be read from the item
                        // itself.
                        throw new IllegalArgumentException("No such dungeon");
                    }
                }
            }
            // The resource id chosen by whichever table matched is passed with the composer to
            // n1.b_2.a, and the result becomes the first argument of o1_2.a.
            z0.c_2 painter = n1.b_2.a(displayImage, currentComposer);
            r0.b_2 alignment = r0.a_2.a_3.e;
            // The shape built from 10 is applied only to the field modifier for the image call;
            // neither text nor the padding calls use it.
            z.e_2 shape = z.f_2.a(10);
            // Arguments in order: painter, item.domainName passed unchanged (so it is the same
            // string that matched the table), the shaped field modifier wrapped by q0_2.c, then
            // alignment and defaults. 3080 and 112 are masks tied to which arguments are supplied,
            // as with the text calls, so the argument list and the masks must change together.
            o1_2.a(painter, item.domainName, q0_2.c(h5.b_2.f1(modifier, shape)), alignment, null, 0.0F, null, currentComposer, 3080, 112);
            // Same call and arguments as the one before the image call, so the two calls bracket
            // it with equal values.
            h5.b_2.s0(q0_2.d(companion, padding), currentComposer, 6);
            // Built fresh from companion, the same way as the title's modifier, so the field
            // modifier never reaches the description.
            f_2 subtitleModifier = q0_2.c(companion);
            // The description uses the emphasized typography's k style, while the title uses j.
            // They come from the same style object, so changing Typography.emphasizedTypography
            // affects both lines.
            x_2 subtitleStyle = emphasizedTypography.k;
            // Same argument layout and masks 48, 0 and 65016 as the title call. The differences
            // are the description text, its own modifier, a new b2.g_2(3), the k style and a
            // second B read of the color.
            n3_2.b(item.description, subtitleModifier, ((e0.p_2) currentComposer.B(localColorScheme)).j(), 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, currentComposer, 48, 0, 65016);
            currentComposer.z();
            currentComposer.A();
            currentComposer.z();
            currentComposer.z();
        }
        // Returned from both the skip path and the full path, so callers get no other result from
        // R.
        return b8.m_2.a;
    }
}
