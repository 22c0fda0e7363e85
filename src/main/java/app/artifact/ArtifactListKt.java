/*
 * Draws artifact cards with Jetpack Compose. ArtifactSection builds a card that shows a title,
 * ArtifactList for the artifacts, a second title and StatsRow for the first artifact. ArtifactList
 * lays out either one ArtifactItem or two side by side, and StatsRow lays out three StatRow cards
 * for the circlet, goblet and sands stats. Each function receives a Composer plus an int of
 * changed bits and ends by giving the scope from X() a lambda that calls the same function again
 * with the same arguments. ArtifactItem, StatRow and StatsRow derive per-argument bits and may
 * call e() instead of building content.
 */
package app.artifact;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import e0.p3_2;

import g0.b2_2;
import g0.d3_2;
import g0.o2_2;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.Artifact;

import j1.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;
import l1.z_2$a;

import q.o1_2;
import q.t_2;

import q1.x_2;

import t.k0_2;
import t.q0_2;

import ui.theme.ColorPalette;
import ui.theme.Shapes;
import ui.theme.Typography;

import java.util.List;

public final class ArtifactListKt {
    /**
     * Shows the artifact's image with its piece count as a text badge in the same container, whose
     * measure policy comes from t.e_2.c; tapping the image passes artifact.name to onItemClicked.
     */
    public static final void ArtifactItem(Artifact artifact, Function1<? super String, Unit> onItemClicked, Composer composer, int changed) {
        int dirty = changed;
        // Kotlin's Intrinsics throws before any composition work when either argument is null.
        Intrinsics.checkNotNullParameter(artifact, "artifact");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl startedComposer = composer.q(-338182914);
        // Slot 0xe holds the artifact's bits; when the caller sent none, they are derived as 4 if
        // startedComposer.E(artifact) is true, else 2. Example: changed = 0 and E false gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.E(artifact) ? 4 : 2) | changed;
        }
        // onItemClicked's slot 0x70 is filled the same way with 32 or 16. Mask 0x5b keeps bits 0,
        // 1, 3, 4 and 6, and 18 is 2|16, so e() runs only when both slots report the low value,
        // bits 0, 3 and 6 are clear and v() is true. Example: dirty 2|16 = 18 passes, while 4|16 =
        // 20 masks to 16 and the content is built.
        if ((((changed & 0x70) == 0 ? dirty | (startedComposer.L(onItemClicked) ? 32 : 16) : dirty) & 0x5b) == 18 && startedComposer.v()) {
            startedComposer.e();
        } else {
            startedComposer.f(733328855);
            r0.f_2.a_2 modifier = r0.f_2.a_2.r;
            z_2 measurePolicy = t.e_2.c(r0.a_2.a_3.a, false, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) startedComposer.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) startedComposer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) startedComposer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            z_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 boxMaterializer = j1.p_2.a(modifier);
            // If the applier is not an Applier, o2() is called and throw null follows, so
            // execution does not reach the node setup below with another applier type.
            if (!(startedComposer.a_5 instanceof Applier)) {
                h5.b_2.o2();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.G(constructor);
            } else {
                startedComposer.n();
            }
            startedComposer.x = false;
            h5.b_2.h3(startedComposer, measurePolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3(startedComposer, density, l1.g_2.a_2.d_3);
            h5.b_2.h3(startedComposer, layoutDirection, l1.g_2.a_2.f);
            a0.d.j(0, boxMaterializer, androidx.activity.m_2.f(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer), startedComposer, 2058660585);
            // The single value 120 sizes the clickable modifier through q0_2.e and is also passed
            // to NetworkImage, so changing it here changes both.
            float imageSize = 120;
            p3_2 typography = Typography.emphasizedTypography;
            x_2 imageTextStyle = typography.k;
            r0.f_2 sizedModifier = q0_2.e(modifier, imageSize);
            startedComposer.f(511388516);
            // The non-short-circuit | makes E run for both onItemClicked and artifact on every
            // pass, even when the first already returns true.
            boolean invalid = startedComposer.E(onItemClicked) | startedComposer.E(artifact);
            Object onClick = startedComposer.e0();
            // A new ClickHandler is made and stored with M0 only when one of those checks reported
            // a difference or the value read by e0() equals Composer.a_2.a; otherwise the earlier
            // handler object is reused and handed to t_2.d below.
            if (invalid || onClick == Composer.a_2.a) {
                // Reports the clicked artifact's name to the caller
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onItemClicked.invoke(artifact.name);
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                onClick = new ClickHandler();
                startedComposer.M0(onClick);
            }
            startedComposer.U(false);
            // The URL goes with two drawables, flower_loading and flower_no_internet, and the
            // artifact's name; the modifier is sizedModifier wrapped by t_2.d with the click
            // handler.
            BookImage.NetworkImage(artifact.imageUrl, R.drawable.flower_loading, R.drawable.flower_no_internet, artifact.name, 5, t_2.d(sizedModifier, (Function0) onClick), imageSize, imageTextStyle, startedComposer, 1597440, 0);
            // The badge text is artifact.number in decimal, for example 2 becomes "2".
            String pieceCount = String.valueOf(artifact.number);
            long textColor = ColorPalette.cardTextColor;
            x_2 badgeTextStyle = typography.j;
            // The badge background uses the palette's cardBackground with Shapes.asymmetricShape,
            // and alignedModifier is then built from it and a t.d holding badgeAlignment.
            r0.f_2 background = h5.b_2.Q0(modifier, ColorPalette.cardBackground, Shapes.asymmetricShape);
            r0.b_2 badgeAlignment = r0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(background, "<this>");
            r0.f_2 alignedModifier = background.y(new t.d(badgeAlignment, false));
            float padding = 2;
            // Q2 receives the padding 2 in its first and third positions and 0 in the others; the
            // text uses cardTextColor and the typography's j style.
            TextKt.Text(pieceCount, h5.b_2.Q2(alignedModifier, padding, 0.0F, padding, 0.0F, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeTextStyle, startedComposer, 384, 0, 65528);
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
        }
        // When X() returns a scope, its d field is set to a lambda that reruns ArtifactItem with
        // the same artifact and callback; bit 0 is set in changed before the value goes through
        // C3.
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartArtifactItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    ArtifactListKt.ArtifactItem(artifact, onItemClicked, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartArtifactItem() {
                    super(2);
                }
            }
            scope.d = new RestartArtifactItem();
        }
    }

    /**
     * Shows one stat inside a card: the icon from iconRes at 100, a spacer of 4, the stat text and
     * another spacer of 4.
     */
    public static final void StatRow(String stat, int iconRes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stat, "stat");
        ComposerImpl startedComposer = composer.q(-1425069708);
        int dirty;
        // stat fills slot 0xe with 4 or 2 from E, and iconRes fills slot 0x70 with 32 or 16 using
        // i instead of E.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.E(stat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.i(iconRes) ? 32 : 16;
        }
        // Same test as in ArtifactItem: 18 means both slots gave the low value and bits 0, 3 and 6
        // are clear.
        if ((dirty & 0x5b) == 18 && startedComposer.v()) {
            startedComposer.e();
        } else {
            e0.m_2 elevation = r5.a_2.o(8, startedComposer, 62);
            // Copies dirty into a local that is never reassigned, because the local class below
            // reads it and Java lets local classes capture only effectively final locals; dirty
            // itself is assigned more than once.
            int dirtyFlags = dirty;
            final class StatRowContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                    t.o_2 columnScope = (t.o_2) scope;
                    Composer composer2 = (Composer) innerComposer;
                    int cardChanged = ((Number) innerChanged).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // The card passes its own scope and changed bits; the scope slot is derived
                    // like the outer ones, and 18 under mask 0x5b lets composer2.e() replace the
                    // content.
                    if ((((cardChanged & 0xe) == 0 ? cardChanged | (composer2.E(columnScope) ? 4 : 2) : cardChanged) & 0x5b) == 18 && composer2.v()) {
                        composer2.e();
                    } else {
                        z0.c_2 painter = n1.b_2.a(iconRes, composer2);
                        r0.f_2.a_2 modifier = r0.f_2.a_2.r;
                        float iconSize = 100;
                        // The description is chosen by comparing iconRes: sands gives "sands",
                        // goblet gives "goblet", and any other resource, not only circlet, gives
                        // "circlet".
                        o1_2.a(painter, iconRes == R.drawable.sands ? "sands" : iconRes == R.drawable.goblet ? "goblet" : "circlet", q0_2.e(modifier, iconSize), null, null, 0.0F, null, composer2, 440, 120);
                        float spacerHeight = 4;
                        h5.b_2.s0(q0_2.d(modifier, spacerHeight), composer2, 6);
                        x_2 textStyle = Typography.emphasizedTypography.k;
                        long textColor = ColorPalette.cardTextColor;
                        // Reuses the icon's 100 through q0_2.f and aligns with k in the card
                        // scope, so the text block is sized from the icon size.
                        r0.f_2 textModifier = columnScope.a(q0_2.f(modifier, iconSize), r0.a_2.a_3.k);
                        float padding = 8;
                        r0.f_2 paddedModifier = h5.b_2.Q2(textModifier, padding, 0.0F, padding, 0.0F, 10);
                        // dirtyFlags & 0xe passes on only stat's bits, which occupy the same slot
                        // as Text's first argument, plus the fixed 0x180.
                        TextKt.Text(stat, paddedModifier, textColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer2, dirtyFlags & 0xe | 0x180, 0, 65016);
                        h5.b_2.s0(q0_2.d(modifier, spacerHeight), composer2, 6);
                    }
                    return Unit.INSTANCE;
                }

                public StatRowContent() {
                    super(3);
                }
            }
            // The card fill comes from cardBackground through r5.a_2.D, the elevation is the value
            // from above, and the border is 2 wide in the color q() of the scheme read from
            // e0.q_2.a_5; the content lambda is wrapped by n0.b_2.b with key 1560236416.
            CardKt.b(null, null, r5.a_2.D(ColorPalette.cardBackground, startedComposer, 6, 14), elevation,
                    new BorderStroke(2, new SolidColor(((e0.p_2) startedComposer.B(e0.q_2.a_5)).q())), n0.b_2.b(startedComposer, 1560236416, new StatRowContent()), startedComposer,
                    196608, 3);
        }
        // The rerun lambda passes the same stat and iconRes, with bit 0 set in changed before C3.
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartStatRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    ArtifactListKt.StatRow(stat, iconRes, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartStatRow() {
                    super(2);
                }
            }
            scope.d = new RestartStatRow();
        }
    }

    /**
     * Arranges one or two ArtifactItem calls inside a container whose measure policy comes from
     * t.m_2.a; unlike ArtifactItem it has no branch that calls e() instead of building content.
     */
    public static final void ArtifactList(List<Artifact> artifacts, Function1<? super String, Unit> onItemClicked, r0.f_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(artifacts, "artifacts");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl startedComposer = composer.q(-1660255379);
        r0.f_2 companion = r0.f_2.a_2.r;
        r0.f_2 actualModifier;
        // Bit 4 of defaults marks modifier as not supplied, and the empty modifier r0.f_2.a_2.r is
        // used instead; defaults = 4 ignores the passed modifier, defaults = 0 keeps it.
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // Takes bits 7 to 9 of changed, the third argument's slot, and shifts them to bits 1 to 3;
        // with changed = 0x180 this gives 384 >> 6 & 0xe = 6.
        int columnChanged = changed >> 6 & 0xe;
        startedComposer.f(-483455358);
        z_2 columnPolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, startedComposer);
        startedComposer.f(-1323940314);
        d3_2 localDensity = q1_2.e_4;
        c2.c_2 density = (c2.c_2) startedComposer.B(localDensity);
        d3_2 localLayoutDirection = q1_2.k_3;
        c2.l_2 layoutDirection = (c2.l_2) startedComposer.B(localLayoutDirection);
        d3_2 localViewConfiguration = q1_2.p_3;
        f3_2 viewConfiguration = (f3_2) startedComposer.B(localViewConfiguration);
        l1.g_2.m.getClass();
        z_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnMaterializer = j1.p_2.a(actualModifier);
        // Trace: (columnChanged << 3 & 0x70) << 9 lands in bits 13 to 15, which share nothing with
        // 0x1c00, so contentChanged is 6 and the materializer below gets 6 >> 3 & 0x70 = 0.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        Applier applier = startedComposer.a_5;
        // Holds the chosen modifier so the rerun lambda at the end can pass it back.
        r0.f_2 resolvedModifier = actualModifier;
        if (!(applier instanceof Applier)) {
            h5.b_2.o2();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.L) {
            startedComposer.G(constructor);
        } else {
            startedComposer.n();
        }
        startedComposer.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        h5.b_2.h3(startedComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_3;
        h5.b_2.h3(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        h5.b_2.h3(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        columnMaterializer.invoke(androidx.activity.m_2.f(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, contentChanged >> 3 & 0x70);
        startedComposer.f(2058660585);
        // Exactly one artifact gives a single ArtifactItem; any other size reads indexes 0 and 1,
        // so an empty list makes List.get throw IndexOutOfBoundsException and items past index 1
        // are not shown.
        if (artifacts.size() == 1) {
            startedComposer.f(295834556);
            // changed & 0x70 forwards only onItemClicked's bits, which sit in ArtifactItem's
            // second slot too; the artifact slot is left 0 so ArtifactItem derives it itself.
            ArtifactItem(artifacts.get(0), onItemClicked, startedComposer, changed & 0x70);
            startedComposer.U(false);
        } else {
            // Two artifacts are laid out side by side in a row
            startedComposer.f(295834700);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.i;
            r0.f_2 rowModifier = q0_2.c(companion);
            // The value 16 is given to O2 for the row and reused through q0_2.f for the h5.b_2.s0
            // call between the two items.
            float spacing = 16;
            r0.f_2 paddedRowModifier = h5.b_2.O2(rowModifier, spacing);
            startedComposer.f(693286680);
            z_2 rowPolicy = k0_2.a(t.b_2.e, verticalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) startedComposer.B(localDensity);
            c2.l_2 rowLayoutDirection = (c2.l_2) startedComposer.B(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) startedComposer.B(localViewConfiguration);
            n0.a_2 rowMaterializer = j1.p_2.a(paddedRowModifier);
            if (!(applier instanceof Applier)) {
                h5.b_2.o2();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.G(constructor);
            } else {
                startedComposer.n();
            }
            startedComposer.x = false;
            h5.b_2.h3(startedComposer, rowPolicy, setMeasurePolicy);
            h5.b_2.h3(startedComposer, rowDensity, setDensity);
            h5.b_2.h3(startedComposer, rowLayoutDirection, setLayoutDirection);
            h5.b_2.h3(startedComposer, rowViewConfiguration, setViewConfiguration);
            startedComposer.h();
            a0.d.j(0, rowMaterializer, new o2_2<>(startedComposer), startedComposer, 2058660585);
            int itemChanged = changed & 0x70;
            // Both items receive the same itemChanged, so each derives its own artifact bits.
            ArtifactItem(artifacts.get(0), onItemClicked, startedComposer, itemChanged);
            h5.b_2.s0(q0_2.f(companion, spacing), startedComposer, 6);
            ArtifactItem(artifacts.get(1), onItemClicked, startedComposer, itemChanged);
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
            startedComposer.U(false);
        }
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);
        // The rerun receives resolvedModifier together with the original defaults, so when bit 4
        // was set the empty modifier is chosen again.
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartArtifactList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ArtifactListKt.ArtifactList(artifacts, onItemClicked, resolvedModifier, restartComposer, h5.b_2.C3(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartArtifactList() {
                    super(2);
                }
            }
            scope.d = new RestartArtifactList();
        }
    }

    /**
     * Lays out the three stat cards of one artifact in a row, circlet first, then goblet, then
     * sands.
     */
    public static final void StatsRow(Artifact artifact, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(artifact, "artifact");
        ComposerImpl startedComposer = composer.q(439945112);
        // With a single argument the mask is 0xb, keeping bits 0, 1 and 3, and the target is 2:
        // the artifact must report 2 and bits 0 and 3 must be clear before e() runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.E(artifact) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.v()) {
            startedComposer.e();
        } else {
            r0.f_2 rowModifier = q0_2.c(r0.f_2.a_2.r);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
            startedComposer.f(693286680);
            z_2 rowPolicy = k0_2.a(t.b_2.e, verticalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) startedComposer.B(q1_2.e_4);
            c2.l_2 layoutDirection = (c2.l_2) startedComposer.B(q1_2.k_3);
            f3_2 viewConfiguration = (f3_2) startedComposer.B(q1_2.p_3);
            l1.g_2.m.getClass();
            z_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 rowMaterializer = j1.p_2.a(rowModifier);
            if (!(startedComposer.a_5 instanceof Applier)) {
                h5.b_2.o2();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.L) {
                startedComposer.G(constructor);
            } else {
                startedComposer.n();
            }
            startedComposer.x = false;
            h5.b_2.h3(startedComposer, rowPolicy, l1.g_2.a_2.e_4);
            h5.b_2.h3(startedComposer, density, l1.g_2.a_2.d_3);
            h5.b_2.h3(startedComposer, layoutDirection, l1.g_2.a_2.f);
            a0.d.j(0, rowMaterializer, androidx.activity.m_2.f(startedComposer, viewConfiguration, l1.g_2.a_2.g, startedComposer), startedComposer, 2058660585);
            // Each StatRow gets changed 0, so each derives its own slot bits from E and i rather
            // than from this function's bits.
            StatRow(artifact.circletStat, R.drawable.circlet, startedComposer, 0);
            StatRow(artifact.gobletStat, R.drawable.goblet, startedComposer, 0);
            StatRow(artifact.sandsStat, R.drawable.sands, startedComposer, 0);
            startedComposer.U(false);
            startedComposer.U(true);
            startedComposer.U(false);
            startedComposer.U(false);
        }
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartStatsRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    ArtifactListKt.StatsRow(artifact, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartStatsRow() {
                    super(2);
                }
            }
            scope.d = new RestartStatsRow();
        }
    }

    /**
     * Builds one card showing the artifacts title, ArtifactList, the artifacts_stats title and
     * StatsRow, with spacers of 8 at both ends and between the list and the stats title, and 4
     * after each title.
     */
    public static final void ArtifactSection(List<Artifact> artifacts, Function1<? super String, Unit> onItemClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(artifacts, "artifacts");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl startedComposer = composer.q(1649065893);
        e0.m_2 elevation = r5.a_2.o(8, startedComposer, 62);
        d3_2 localColorScheme = e0.q_2.a_5;
        // Card colors take r() from the color scheme at e0.q_2.a_5, while StatRow's card uses the
        // fixed palette cardBackground; both draw a 2-wide border in the scheme's q() color.
        e0.l_2 cardColors = r5.a_2.D(((e0.p_2) startedComposer.B(localColorScheme)).r(), startedComposer, 0, 14);
        final class ArtifactSectionContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                t.o_2 columnScope = (t.o_2) scope;
                Composer composer2 = (Composer) innerComposer;
                int cardChanged = ((Number) innerChanged).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The card's scope fills slot 0xe, and the same 0x5b and 18 test lets
                // composer2.e() stand in for the content.
                if ((((cardChanged & 0xe) == 0 ? cardChanged | (composer2.E(columnScope) ? 4 : 2) : cardChanged) & 0x5b) == 18 && composer2.v()) {
                    composer2.e();
                } else {
                    r0.f_2.a_2 modifier = r0.f_2.a_2.r;
                    float largeSpacing = 8;
                    h5.b_2.s0(q0_2.d(modifier, largeSpacing), composer2, 6);
                    // Both titles are read from string resources through t3 on each pass that
                    // builds the content.
                    String title = h5.b_2.t3(R.string.artifacts, composer2);
                    p3_2 typography = Typography.emphasizedTypography;
                    x_2 titleStyle = typography.j;
                    d3_2 innerLocalColorScheme = e0.q_2.a_5;
                    long titleColor = ((e0.p_2) composer2.B(innerLocalColorScheme)).j();
                    r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.k;
                    // The same alignment k is applied to both titles and to the list.
                    r0.f_2 titleModifier = columnScope.a(modifier, horizontalAlignment);
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0,
                            65528);
                    float smallSpacing = 4;
                    h5.b_2.s0(q0_2.d(modifier, smallSpacing), composer2, 6);
                    // Forwards the callback's changed bits and sets 8, the unstable bit of the
                    // artifacts slot, so ArtifactList compares the list itself.
                    ArtifactListKt.ArtifactList(artifacts, onItemClicked, columnScope.a(modifier, horizontalAlignment), composer2, changed & 0x70 | 8, 0);
                    h5.b_2.s0(q0_2.d(modifier, largeSpacing), composer2, 6);
                    String statsTitle = h5.b_2.t3(R.string.artifacts_stats, composer2);
                    x_2 statsTitleStyle = typography.j;
                    long statsTitleColor = ((e0.p_2) composer2.B(innerLocalColorScheme)).j();
                    TextKt.Text(statsTitle, columnScope.a(modifier, horizontalAlignment), statsTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsTitleStyle, composer2,
                            0, 0, 65528);
                    h5.b_2.s0(q0_2.d(modifier, smallSpacing), composer2, 6);
                    // Only artifacts.get(0) feeds the stats, so with two artifacts the second
                    // one's stats are not shown.
                    ArtifactListKt.StatsRow(artifacts.get(0), composer2, 0);
                    h5.b_2.s0(q0_2.d(modifier, largeSpacing), composer2, 6);
                }
                return Unit.INSTANCE;
            }

            public ArtifactSectionContent() {
                super(3);
            }
        }
        // The card modifier comes from q0_2.c, and the content lambda is wrapped by n0.b_2.b with
        // key 339404721.
        CardKt.b(q0_2.c(r0.f_2.a_2.r), null, cardColors, elevation, new BorderStroke(2, new SolidColor(((e0.p_2) startedComposer.B(localColorScheme)).q())),
                n0.b_2.b(startedComposer, 339404721, new ArtifactSectionContent()), startedComposer, 196614, 2);
        // The rerun lambda passes the same list and callback, with bit 0 set in changed before C3.
        b2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartArtifactSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    int updatedChanged = h5.b_2.C3(changed | 1);
                    ArtifactListKt.ArtifactSection(artifacts, onItemClicked, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartArtifactSection() {
                    super(2);
                }
            }
            scope.d = new RestartArtifactSection();
        }
    }
}
