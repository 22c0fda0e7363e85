/*
 * Composable that emits one layout node and draws three things into it in order. First comes the
 * defaultImage resource, then the model image via n_2.b with its placeholder and error painters,
 * and last an overlay resource, but only when overlayImage is non-null. The node is built by hand
 * through the composer: the policy, density and layout direction are pushed onto it, and then the
 * opened groups are closed. Finally a RestartGroup is stored on the scope so the composer can
 * rerun ImageContent with the same arguments.
 */
package app.nav;

import androidx.activity.m_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import g0.b2_2;

import j1.f_2$a_2$a;
import j1.p_2;
import j1.z_2;

import l1.z_2$a;

import q.o1_2;

import r3.n_2;

import t.q0_2;

public final class ImageScreen {
	public static final void ImageContent(
		final Object model,
		final String contentDescription,
		final z0.c_2 placeholder,
		final z0.c_2 error,
		final j1.f_2 contentScale,
		final int defaultImage,
		final Integer overlayImage,
		final r0.f_2 modifier,
		final g0.i_2 composer,
		final int $changed,
		final int $default
	) {
		n8.i_2.e(contentScale, "contentScale");
		final g0.j_2 composerImpl = composer.q(-2_033_814_912);
		final r0.f_2 emptyModifier = r0.f_2.a_2.r;
		final r0.f_2 boxModifier;
		// bit 0x80 of $default marks the modifier as not given
		if(($default & 0x80) != 0) {
			boxModifier = emptyModifier;
		} else {
			boxModifier = modifier;
		}
		// Extracts the modifier's 3-bit changed slot from $changed; e.g. $changed = 0x400000 gives
		// 0x400000 >> 21 = 2, and 2 & 0xe = 2.
		final int boxChanged = $changed >> 21 & 0xe;
		composerImpl.f(733_328_855);
		final r0.b_2 boxAlignment = r0.a_2.a_3.a;
		final z_2 measurePolicy = t.e_2.c(boxAlignment, false, composerImpl);
		composerImpl.f(-1_323_940_314);
		final c2.c_2 density = (c2.c_2) composerImpl.B(q1_2.e_4);
		final c2.l_2 layoutDirection = (c2.l_2) composerImpl.B(q1_2.k_3);
		final f3_2 viewConfiguration = (f3_2) composerImpl.B(q1_2.p_3);
		final z_2$a nodeFactory = l1.g_2.a_2.b_4;
		final n0.a_2 materializer = p_2.a(boxModifier);
		// Re-packs that slot for the layout call and ORs in 6; e.g. boxChanged 2 gives 2 << 3 &
		// 0x70 = 16, 16 << 9 = 0x2000, and 0x2000 & 0x1c00 = 0, so the result is 6.
		final int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
		// The node requires a g0.d applier; otherwise h5.b_2.o2() runs and throw null raises a
		// NullPointerException.
		if(!(composerImpl.a_5 instanceof g0.d)) {
			h5.b_2.o2();
			throw null;
		}
		composerImpl.u();
		// L picks between creating a node from nodeFactory and calling n() on the composer
		// instead.
		if(composerImpl.L) {
			composerImpl.G(nodeFactory);
		} else {
			composerImpl.n();
		}
		composerImpl.x = false;
		// Each h3 call pairs a value with a setter from l1.g_2.a_2; the view configuration is
		// pushed the same way inside the a0.d.j call.
		h5.b_2.h3(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
		h5.b_2.h3(composerImpl, density, l1.g_2.a_2.d_3);
		h5.b_2.h3(composerImpl, layoutDirection, l1.g_2.a_2.f);
		a0.d.j(layoutChanged >> 3 & 0x70, materializer,
			m_2.f(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2_058_660_585);
		final z0.c_2 defaultPainter = n1.b_2.a(defaultImage, composerImpl);
		final f_2$a_2$a backgroundScale = j1.f_2.a_2.d;
		final r0.b_2 imageAlignment = r0.a_2.a_3.e;
		o1_2.a(defaultPainter, null, boxModifier.y(new t.d(imageAlignment, true)), null, backgroundScale, 0.0F,
			null, composerImpl, 24_632, 104);
		final r0.f_2 imageModifier = boxModifier.y(new t.d(imageAlignment, true));
		// $changed & 0x70 forwards the changed bits of the second parameter, contentDescription,
		// and $changed >> 12 & 0xe forwards contentScale's slot, the fifth, into the second flags
		// word.
		n_2.b(model, contentDescription, imageModifier, placeholder, error, null, null,
			null, null, null, contentScale, 0.0F, null, 0, composerImpl, $changed & 0x70 | 0x9008,
			$changed >> 12 & 0xe, 15_328);
		// The overlay is emitted inside its own group and only when overlayImage is non-null.
		composerImpl.f(-1_277_966_844);
		if(overlayImage != null) {
			final z0.c_2 overlayPainter = n1.b_2.a(overlayImage, composerImpl);
			final r0.f_2 overlayModifier = q0_2.e(h5.b_2.O2(emptyModifier, 3), 30);
			o1_2.a(overlayPainter, null, overlayModifier.y(new t.d(boxAlignment, false)),
				null, null, 0.0F, null, composerImpl, 56, 120);
		}
		// These U calls close the groups opened above, in reverse order, and must stay balanced
		// with those starts.
		composerImpl.U(false);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);
		// Only when X() yields a scope is a RestartGroup stored in scope.d; it passes boxModifier
		// together with the original $default, so an omitted modifier resolves the same way on
		// rerun.
		final b2_2 scope = composerImpl.X();
		if(scope != null) {
			final class RestartGroup extends n8.k_2 implements m8.p_2 {
				@Override
				public final Object S(final Object composerArg, final Object changedArg) {
					final g0.i_2 nextComposer = (g0.i_2) composerArg;
					ImageScreen.ImageContent(model, contentDescription, placeholder, error, contentScale, defaultImage,
						overlayImage, boxModifier, nextComposer, h5.b_2.C3($changed | 1), $default);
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
