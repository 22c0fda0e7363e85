/*
 * Draws one book entry as a horizontal row: an 80-unit network image, an 8-unit spacer, and a
 * horizontally centred column with the "available at" string and three day names cut from the
 * slash-separated daysAvailable. Clicking the image calls onItemClicked with the book name.
 * BooksItem first merges the defaults and changed masks into a dirty mask with 3 bits per
 * parameter. It skips the body when that mask and composer.v() allow, and otherwise emits the row
 * and the column. On both paths it then stores a RestartGroup in the composer.X() scope, which can
 * call BooksItem again with the same arguments.
 */
package app.artifact;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import c8.q_2;

import e0.n3_2;
import e0.p3_2;

import g0.b2_2;

import j1.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l1.z_2$a;

import q.t_2;

import q1.x_2;

import t.k0_2;
import t.q0_2;

import ui.theme.Typography;

import x8.h0_2;

public final class BooksItemKt {
    public static final void BooksItem(String url, String name, String daysAvailable, long textColor,
            m8.l_2<? super String, b8.m_2> onItemClicked, r0.f_2 modifier, g0.i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        g0.j_2 composer = parentComposer.q(91218728);
        // Each parameter owns a 3-bit slot: url 0xe, name 0x70, daysAvailable 0x380, textColor
        // 0x1c00, onItemClicked 0xe000, modifier 0x70000. A set defaults bit writes 6 into the
        // slot. Otherwise, if the caller's slot is 0, the code writes 4 or 2 from the E/K/L
        // result. A nonzero slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.E(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.E(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.E(daysAvailable) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(textColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.L(onItemClicked) ? 16384 : 8192;
        }
        // modifierDefault is kept for later because the companion modifier replaces the argument
        // only on the non-skipping path. On the skip path actualModifier keeps whatever was passed
        // in.
        int modifierDefault = defaults & 0x20;
        r0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.E(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of every slot, and 74898 (0x12492) expects
        // just the low bit of each. So a slot holding 2 or 6 passes and one holding 4 fails. For
        // example, all slots at 2 give exactly 74898, while url at 4 gives 74896 and forces the
        // full body.
        if ((dirty & 0x5b6db) == 74898 && composer.v()) {
            composer.e();
        } else {
            r0.f_2 companion = r0.f_2.a_2.r;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Moves the modifier slot (bits 16-18) down to bits 1-3. For example, 0x20000 (slot
            // value 4) becomes 4.
            int rowChanged = dirty >> 15 & 0xe;
            composer.f(693286680);
            z_2 rowPolicy = k0_2.a(t.b_2.a, r0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) composer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            z_2$a nodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 rowMaterializer = j1.p_2.a(actualModifier);
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            g0.d applier = composer.a_5;
            // Both layout nodes need the applier to be a g0.d. If o2() returns, throw null raises
            // a NullPointerException.
            if (!(applier instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            composer.u();
            if (composer.L) {
                composer.G(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            h5.b_2.h3(composer, rowPolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3(composer, density, l1.g_2.a_2.d_3);
            h5.b_2.h3(composer, layoutDirection, l1.g_2.a_2.f);
            a0.d.j(contentChanged >> 3 & 0x70, rowMaterializer,
                    androidx.activity.m_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            // The same 80 is used for the image modifier and passed separately to NetworkImage.
            float imageSize = 80;
            x_2 imageTextStyle = Typography.emphasizedTypography.l;
            r0.f_2 imageModifier = q0_2.e(companion, imageSize);
            composer.f(511388516);
            // The click lambda is rebuilt and stored with M0 only when the E check on
            // onItemClicked or name is true, or the remembered value is the g0.i_2.a_2.a marker.
            // Otherwise the cached instance, with its captured name, is reused.
            boolean invalid = composer.E(onItemClicked) | composer.E(name);
            Object clickAction = composer.e0();
            if (invalid || clickAction == g0.i_2.a_2.a) {
                final class ItemClick extends n8.k_2 implements m8.a_2 {
                    @Override
                    public final Object z() {
                        onItemClicked.V(name);
                        return b8.m_2.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickAction = new ItemClick();
                composer.M0(clickAction);
            }
            composer.U(false);
            // Flags are rebuilt for NetworkImage's own slots. The url slot stays in bits 1-3, and
            // the name slot moves from bits 4-6 to bits 10-12 (shift by 6) because name is its
            // fourth argument. For example, name slot 2 (0x20) becomes 0x800.
            NetworkImageKt.NetworkImage(url, io.gallero.genshinhelper.R.drawable.books_loading,
                    io.gallero.genshinhelper.R.drawable.books_no_internet, name, 4,
                    t_2.d(imageModifier, (m8.a_2) clickAction), imageSize, imageTextStyle, composer,
                    dirty & 0xe | 0x186000 | dirty << 6 & 0x1c00, 0);
            // The available days come as one string separated by "/"
            String[] delimiters = {"/"};
            String delimiter = delimiters[0];
            List days;
            // "/" has length 1, so the length test picks cb.m_2.R0. For example,
            // "MONDAY/THURSDAY/SUNDAY" yields the three parts MONDAY, THURSDAY and SUNDAY.
            if ((delimiter.length() == 0 ? 1 : 0) == 0) {
                days = cb.m_2.R0(0, daysAvailable, delimiter, false);
            } else {
                cb.b_2 ranges = cb.m_2.N0(daysAvailable, delimiters, false, 0);
                bb.p_2 rangeSequence = new bb.p_2(ranges);
                ArrayList parts = new ArrayList<>(q_2.E0(rangeSequence));
                days = parts;
                for (t8.f_2 range : rangeSequence) {
                    parts.add(cb.m_2.U0(daysAvailable, range));
                }
            }
            // An 8-unit spacer separates the image from the text column.
            h5.b_2.s0(q0_2.f(companion, 8), composer, 6);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.k;
            composer.f(-483455358);
            z_2 columnPolicy = t.m_2.a(t.b_2.b, centerHorizontally, composer);
            composer.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composer.B(q1_2.e_4);
            c2.l_2 columnLayoutDirection = (c2.l_2) composer.B(q1_2.k_3);
            f3_2 columnViewConfiguration = (f3_2) composer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            z_2$a columnNodeFactory = l1.g_2.a_2.b_4;
            n0.a_2 columnMaterializer = j1.p_2.a(companion);
            if (!(applier instanceof g0.d)) {
                h5.b_2.o2();
                throw null;
            }
            composer.u();
            if (composer.L) {
                composer.G(columnNodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            h5.b_2.h3(composer, columnPolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3(composer, columnDensity, l1.g_2.a_2.d_3);
            h5.b_2.h3(composer, columnLayoutDirection, l1.g_2.a_2.f);
            a0.d.j(0, columnMaterializer,
                    androidx.activity.m_2.f(composer, columnViewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            String availableAt = h5.b_2.t3(io.gallero.genshinhelper.R.string.available_at, composer);
            p3_2 typography = Typography.emphasizedTypography;
            x_2 dayTextStyle = typography.k;
            // Moves the textColor slot (bits 10-12) to bits 7-9, because textColor is the third
            // argument of n3_2.b. For example, 0x800 becomes 0x100.
            int textChanged = dirty >> 3 & 0x380;
            n3_2.b(availableAt, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dayTextStyle, composer, textChanged, 0, 65530);
            // Each day is shown lower-cased with a capital first letter
            String firstDay = (String) days.get(0);
            Locale firstLocale = Locale.getDefault();
            String firstDayText = firstDay.toLowerCase(firstLocale);
            // An empty part is skipped and printed as an empty text. Otherwise, for example,
            // "MONDAY" is lowercased to "monday", and its first char 'm' is replaced by
            // h0_2.g0('m', default locale) ahead of "onday".
            if ((firstDayText.length() > 0 ? 1 : 0) != 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = firstDayText.charAt(0);
                String firstLetter;
                if (Character.isLowerCase(firstChar)) {
                    Locale titleLocale = Locale.getDefault();
                    firstLetter = h0_2.g0(firstChar, titleLocale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                StringBuilder withFirstLetter = builder.append(firstLetter);
                String rest = firstDayText.substring(1);
                firstDayText = withFirstLetter.append(rest).toString();
            }
            n3_2.b(firstDayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, textChanged, 0, 65530);
            // Second day, handled the same way as the first.
            String secondDay = (String) days.get(1);
            Locale secondLocale = Locale.getDefault();
            String secondDayText = secondDay.toLowerCase(secondLocale);
            if ((secondDayText.length() > 0 ? 1 : 0) != 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = secondDayText.charAt(0);
                String firstLetter;
                if (Character.isLowerCase(firstChar)) {
                    Locale titleLocale = Locale.getDefault();
                    firstLetter = h0_2.g0(firstChar, titleLocale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                StringBuilder withFirstLetter = builder.append(firstLetter);
                String rest = secondDayText.substring(1);
                secondDayText = withFirstLetter.append(rest).toString();
            }
            n3_2.b(secondDayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, textChanged, 0, 65530);
            // Third day, handled the same way. It reuses the same textChanged flags and
            // typography.k style.
            String thirdDay = (String) days.get(2);
            Locale thirdLocale = Locale.getDefault();
            String thirdDayText = thirdDay.toLowerCase(thirdLocale);
            if ((thirdDayText.length() > 0 ? 1 : 0) != 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = thirdDayText.charAt(0);
                String firstLetter;
                if (Character.isLowerCase(firstChar)) {
                    Locale titleLocale = Locale.getDefault();
                    firstLetter = h0_2.g0(firstChar, titleLocale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                StringBuilder withFirstLetter = builder.append(firstLetter);
                String rest = thirdDayText.substring(1);
                thirdDayText = withFirstLetter.append(rest).toString();
            }
            n3_2.b(thirdDayText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, textChanged, 0, 65530);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // The restart lambda is installed only when X() returns a scope. It passes changed|1
        // through h5.b_2.C3, keeps defaults unchanged, and reuses the modifier resolved above.
        b2_2 scope = composer.X();
        if (scope != null) {
            r0.f_2 restartModifier = actualModifier;
            final class RestartGroup extends n8.k_2 implements m8.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    BooksItemKt.BooksItem(url, name, daysAvailable, textColor, onItemClicked, restartModifier,
                            nextComposer, h5.b_2.C3(changed | 1), defaults);
                    return b8.m_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
