/*
 * Composes the characters list screen. It resolves a view model, either the caller's or, when
 * defaults bit 2 is set, one obtained from the ViewModelStoreOwner. It then reads that model's
 * uiState and shows a loading indicator while isLoading is true, otherwise a vertical grid. The
 * grid reports its measured width through an onPositioned listener into a remembered holder.
 * GridContent uses that width to emit inset-padded header items, one per column, ahead of one
 * CharacterItemContent per character. A Restart registered on the scope re-invokes the function
 * with the same callback and the resolved view model.
 */
package app.obnorio;

import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b8.m_2;

import components.LoadingIndicatorKt;

import e0.p_2;
import e0.q_2;

import g0.b2_2;
import g0.d3_2;
import g0.i_2;
import g0.j_2;
import g0.m1;

import io.gallero.genshinhelper.domain.model.CharacterModel;
import io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel;

import java.util.List;

import m8.l_2;

import n8.k_2;

import t.e0_2;
import t.q0_2;
import t.x_2;
import t.z0_2;

import uistate.CharactersListState;

import v.p0_2;

import w0.d0_2;

public final class CharactersListScreenKt {
    public static final void CharactersListScreen(l_2<? super String, m_2> onCharacterClicked, CharactersListViewModel viewModel, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n8.i_2.e(onCharacterClicked, "onCharacterClicked");
        j_2 screenComposer = composer.q(450484615);
        // Bit 1 of defaults sets the first group to 6; otherwise, if the caller left that group at
        // 0, it becomes 4 or 2 from the result of L(onCharacterClicked).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (screenComposer.L(onCharacterClicked) ? 4 : 2) | changed;
        }
        // defaultViewModel is 2 only when the caller omitted viewModel, and then 0x10 marks the
        // second group.
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        CharactersListViewModel resolvedViewModel;
        // 0x5b masks the first two groups plus bit 0x40; a value of 18 means 2 in the first group
        // and 16 in the second. The skip also needs a defaulted viewModel and v() returning true.
        if (defaultViewModel == 2 && (dirty & 0x5b) == 18 && screenComposer.v()) {
            screenComposer.e();
            resolvedViewModel = viewModel;
        } else {
            screenComposer.y0();
            // When bit 1 of changed is set and b0() is false, the passed viewModel is kept as is,
            // and the second group is cleared if it was defaulted.
            if ((changed & 1) != 0 && !screenComposer.b0()) {
                screenComposer.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                screenComposer.f(-550968255);
                ViewModelStoreOwner storeOwner = g3.a_2.a(screenComposer);
                // With no store owner, composition aborts with IllegalStateException; there is no
                // fallback view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d7.e_2 factory = a5.j_2.B(storeOwner, screenComposer);
                screenComposer.f(564614654);
                ViewModel created = g3.b_2.b(CharactersListViewModel.class, storeOwner, factory, screenComposer);
                screenComposer.U(false);
                screenComposer.U(false);
                resolvedViewModel = (CharactersListViewModel) created;
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            screenComposer.V();
            m1 charactersState = e3.b_2.a(resolvedViewModel.uiState, screenComposer);
            // While loading, none of the grid's remembered values are created or read in this
            // pass.
            if (((CharactersListState) charactersState.getValue()).isLoading) {
                screenComposer.f(155710911);
                LoadingIndicatorKt.LoadingIndicator(screenComposer, 0);
                screenComposer.U(false);
            } else {
                screenComposer.f(155710948);
                screenComposer.f(-492369756);
                Object remembered = screenComposer.e0();
                i_2.a_2.a empty = i_2.a_2.a;
                // The holder is created with 0 only on first composition and reused afterwards, so
                // the measured width survives recomposition.
                if (remembered == empty) {
                    remembered = h5.b_2.K2(0);
                    screenComposer.M0(remembered);
                }
                screenComposer.U(false);
                m1 containerWidth = (m1) remembered;
                d3_2 localDensity = q1_2.e_4;
                // density turns the pixel width into the dp units the header arithmetic uses, and
                // it is also a key of the grid content.
                float density = ((c2.c_2) screenComposer.B(localDensity)).getDensity();
                screenComposer.f(-675090670);
                z0_2 insets = z0_2.a_2.c(screenComposer);
                screenComposer.z();
                t.a_2 windowInsets = insets.f;
                n8.i_2.e(windowInsets, "<this>");
                x_2 insetsPadding = new x_2(windowInsets, (c2.c_2) screenComposer.B(localDensity));
                // The 100 here and the spacing of 8 give the 108 divisor in headerCount, so
                // changing either means changing that divisor too.
                v.b_2.a_2 columns = new v.b_2.a_2(100);
                float spacing = 8;
                e0_2 gridPadding = new e0_2(spacing, spacing, spacing, spacing);
                t.b_2.g_2 horizontalArrangement = new t.b_2.g_2(spacing);
                t.b_2.g_2 verticalArrangement = new t.b_2.g_2(spacing);
                r0.f_2 gridModifier = q0_2.b(h5.b_2.Q0(r0.f_2.a_2.r, ((p_2) screenComposer.B(q_2.a_5)).w(), d0_2.a));
                screenComposer.f(1157296644);
                boolean widthChanged = screenComposer.E(containerWidth);
                Object onPositioned = screenComposer.e0();
                // The listener is rebuilt only when E reports a change in containerWidth or
                // nothing has been stored yet.
                if (widthChanged || onPositioned == empty) {
                    // stores the measured width (upper 32 bits of the packed size)
                    final class WidthListener extends k_2 implements l_2 {
                        @Override
                        public final Object V(Object coordinatesArg) {
                            j1.l_2 coordinates = (j1.l_2) coordinatesArg;
                            n8.i_2.e(coordinates, "it");
                            // For a packed value of (1080L << 32) | 2340, this gives 1080.
                            Integer width = (int) (coordinates.b() >> 32);
                            containerWidth.setValue(width);
                            return m_2.a;
                        }

                        public WidthListener() {
                            super(1);
                        }
                    }
                    onPositioned = new WidthListener();
                    screenComposer.M0(onPositioned);
                }
                screenComposer.U(false);
                r0.f_2 measuredModifier = androidx.compose.ui.layout.a_2.d(gridModifier, (l_2) onPositioned);
                // A change in any of these five rebuilds GridContent; onCharacterClicked is
                // included because each CharacterItemContent captures it.
                Object[] keys = {containerWidth, density, insetsPadding, charactersState, onCharacterClicked};
                screenComposer.f(-568225417);
                boolean keysChanged = false;
                // |= calls E for every key, even after one has already reported a change.
                for (int i = 0; i < 5; i++) {
                    keysChanged |= screenComposer.E(keys[i]);
                }
                Object gridContent = screenComposer.e0();
                if (keysChanged || gridContent == empty) {
                    // dirtyFlags is fixed when GridContent is created and handed unchanged to each
                    // CharacterItemContent.
                    int dirtyFlags = dirty;
                    final class GridContent extends k_2 implements l_2 {
                        @Override
                        public final Object V(Object scopeArg) {
                            p0_2 gridScope = (p0_2) scopeArg;
                            n8.i_2.e(gridScope, "$this$LazyVerticalGrid");
                            m1<Integer> width = containerWidth;
                            // one header item per grid column: 100 dp cells, padding 8 on each side, spacing 8
                            int headerCount = (int) (width.getValue().floatValue() / density - 8) / 108;
                            // Until the listener has stored a width the holder is 0, so the first
                            // layout has no headers.
                            if (width.getValue().intValue() != 0) {
                                for (int i = 0; i < headerCount; i++) {
                                    gridScope.b(null, null, null, n0.b_2.c(154594, new GridHeaderItem(insetsPadding), true));
                                }
                            }
                            List<CharacterModel> characters = ((CharactersListState) charactersState.getValue()).characters;
                            // The item count is characters.size(), so an empty list produces
                            // headers only.
                            gridScope.a(characters.size(), new CharacterIndexLookup(characters), n0.b_2.c(699646206, new CharacterItemContent(dirtyFlags, characters, onCharacterClicked), true));
                            return m_2.a;
                        }

                        public GridContent() {
                            super(1);
                        }
                    }
                    GridContent content = new GridContent();
                    screenComposer.M0(content);
                    gridContent = content;
                }
                screenComposer.U(false);
                // The grid gets measuredModifier, so its own placement is what feeds
                // containerWidth.
                v.f_2.a(columns, measuredModifier, null, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, (l_2) gridContent, screenComposer, 1772544, 404);
                screenComposer.U(false);
            }
        }
        // Restart is stored only when a scope is returned.
        b2_2 scope = screenComposer.X();
        if (scope != null) {
            CharactersListViewModel capturedViewModel = resolvedViewModel;
            final class Restart extends k_2 implements m8.p_2 {
                @Override
                public final Object S(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    // Setting bit 1 makes the re-invocation keep capturedViewModel rather than
                    // resolving a new one, as long as b0() returns false.
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    CharactersListScreenKt.CharactersListScreen(onCharacterClicked, capturedViewModel, nextComposer, updatedChanged, defaults);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
