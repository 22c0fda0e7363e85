/*
 * Shows the character details screen. It resolves a CharacterDetailsScreenViewModel, either the
 * one passed in or, when defaulted, one built from the current ViewModelStoreOwner, and reads its
 * uiState. While isLoading is set it shows LoadingScreen. Otherwise a column lists, with 16-unit
 * spacers between them, the header, talent priority, weekly boss item, video-guide materials,
 * artifacts and weapon builds, all taken from details. onBackPressed reaches only the header,
 * while onItemClicked reaches the header, boss item and artifact section.
 */
package app.artifact;

import a5.x_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;

import e0.q_2;

import g0.b2_2;
import g0.c3_2;

import io.gallero.genshinhelper.domain.model.CharacterDetails;
import io.gallero.genshinhelper.domain.model.WeeklyBossItem;
import io.gallero.genshinhelper.presentation.character_details.CharacterDetailsScreenViewModel;

import j1.z_2;

import l1.z_2$a;

import app.nav.LoadingScreenKt;

import state.CharacterDetailsUiState;

import t.q0_2;

public final class CharacterDetailsScreenKt {
    public static final void CharacterDetailsScreen(m8.a_2<b8.m_2> onBackPressed,
            m8.l_2<? super String, b8.m_2> onItemClicked, CharacterDetailsScreenViewModel viewModel,
            g0.i_2 parentComposer, int changed, int defaults) {
        g0.j_2 composer = parentComposer.q(892342882);
        int dirty;
        // Slots: onBackPressed 0xe and onItemClicked 0x70, probed with L when the caller left them
        // at 0. The viewModel slot 0x380 is never probed and only gets 0x80 when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.L(onBackPressed) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(onItemClicked) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        // Skipping needs a defaulted view model. 0x2db keeps bit 0 plus the low and high bit of
        // the three slots, and 146 (0x92) expects the low bit of each. So slots at 2 or 6, with
        // viewModel at 0x80, pass. An explicitly passed viewModel always runs the body.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composer.v()) {
            composer.e();
        } else {
            composer.y0();
            CharacterDetailsScreenViewModel actualViewModel;
            // When bit 0 of changed is set and b0() is false, the incoming viewModel is used as it
            // is. A defaulted slot is still cleared so that later flags do not report it.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                actualViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner
                composer.f(-550968255);
                // Without a store owner the view model cannot be created, so the screen fails here
                // rather than running with null.
                l0_2 owner = g3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.e_2 factory = a5.j_2.B(owner, composer);
                composer.f(564614654);
                androidx.lifecycle.ViewModel created = g3.b_2.b(CharacterDetailsScreenViewModel.class, owner, factory, composer);
                composer.U(false);
                composer.U(false);
                actualViewModel = (CharacterDetailsScreenViewModel) created;
                // Clears the viewModel slot, since the created instance was not supplied by the
                // caller.
                dirty &= ~0x380;
            } else {
                actualViewModel = viewModel;
            }
            composer.V();
            c3_2 uiState = e3.b_2.a(actualViewModel.uiState, composer);
            // The loading branch shows LoadingScreen and still records actualViewModel, so a
            // restart reuses it instead of creating another.
            if (((CharacterDetailsUiState) uiState.getValue()).isLoading) {
                composer.f(1203631102);
                LoadingScreenKt.LoadingScreen(composer, 0);
                composer.U(false);
                viewModel = actualViewModel;
            } else {
                composer.f(1203631139);
                CharacterDetails details = ((CharacterDetailsUiState) uiState.getValue()).details;
                n8.i_2.b(details);
                r0.f_2.a_2 companion = r0.f_2.a_2.r;
                r0.f_2 scrollModifier = h5.b_2.u3(h5.b_2.R0(x_2.z0(q0_2.b(companion), x_2.l0(composer)),
                        ((e0.p_2) composer.B(q_2.a_5)).w()));
                float spacing = 16;
                r0.f_2 columnModifier = h5.b_2.O2(scrollModifier, spacing);
                composer.f(-483455358);
                z_2 columnPolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, composer);
                composer.f(-1323940314);
                c2.c_2 density = (c2.c_2) composer.B(q1_2.e_4);
                c2.l_2 layoutDirection = (c2.l_2) composer.B(q1_2.k_3);
                f3_2 viewConfiguration = (f3_2) composer.B(q1_2.p_3);
                l1.g_2.m.getClass();
                z_2$a nodeFactory = l1.g_2.a_2.b_4;
                n0.a_2 columnMaterializer = j1.p_2.a(columnModifier);
                if (!(composer.a_5 instanceof g0.d)) {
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
                h5.b_2.h3(composer, columnPolicy, l1.g_2.a_2.e_4);
                h5.b_2.h3(composer, density, l1.g_2.a_2.d_3);
                h5.b_2.h3(composer, layoutDirection, l1.g_2.a_2.f);
                a0.d.j(0, columnMaterializer,
                        androidx.activity.m_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                        2058660585);
                // Shifting by 18 moves the onBackPressed slot (bits 1-3) to bits 19-21 and the
                // onItemClicked slot (bits 4-6) to bits 22-24. These are Header's seventh and
                // eighth argument slots. For example, 0x4 becomes 0x100000.
                int shiftedDirty = dirty << 18;
                viewModel = actualViewModel;
                CharacterHeader.Header(details.name, details.imageUrl, details.rarity, details.element, details.weapon, details.talentBooks,
                        onBackPressed, onItemClicked, composer, 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
                h5.b_2.s0(q0_2.d(companion, spacing), composer, 6);
                CharacterDescription.Description(details.talentsPriority, null, composer, 8, 2);
                h5.b_2.s0(q0_2.d(companion, spacing), composer, 6);
                WeeklyBossItem bossItem = details.weeklyBossItem;
                // onItemClicked's slot moves from bits 4-6 to bits 7-9, matching its third
                // position in BossItem.
                WeeklyBossItemKt.BossItem(bossItem.bossItemName, bossItem.bossItemUrl, onItemClicked, composer,
                        dirty << 3 & 0x380);
                h5.b_2.s0(q0_2.d(companion, spacing), composer, 6);
                CharacterMaterials.Materials(details.videoGuide, null, composer, 0, 2);
                h5.b_2.s0(q0_2.d(companion, spacing), composer, 6);
                // onItemClicked is ArtifactSection's second argument, so its slot stays at 0x70.
                // The constant 8 is ORed in.
                ArtifactListKt.ArtifactSection(details.artifacts, (kotlin.jvm.functions.Function1) onItemClicked, composer, dirty & 0x70 | 8);
                h5.b_2.s0(q0_2.d(companion, spacing), composer, 6);
                WeaponComponents.WeaponBuildSection(details.weaponBest, details.weaponsReplacements, composer, 64);
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
                composer.U(false);
            }
        }
        // Because viewModel was reassigned on both non-skipping branches, the restart passes the
        // resolved instance. On the skip path it passes the original argument.
        CharacterDetailsScreenViewModel restartViewModel = viewModel;
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartGroup extends n8.k_2 implements m8.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    g0.i_2 nextComposer = (g0.i_2) composerArg;
                    CharacterDetailsScreenKt.CharacterDetailsScreen(onBackPressed, onItemClicked, restartViewModel,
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
