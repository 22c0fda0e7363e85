// Stand-in for Material3's ModalBottomSheet: a dialog window with its own composition of the content, which
// takes the colour scheme, on the surface colour with onSurface for the texts.
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public final class ModalBottomSheetKt {
   /** The sheet, remembered by position; it closes when its slot leaves the composition. */
   static final class Sheet implements androidx.compose.runtime.ComposerImpl.Forgettable {
      final Dialog dialog;
      final g0.j_2 content;

      Sheet(Context context, m8.p_2 content, ColorScheme scheme) {
         FrameLayout root = new FrameLayout(context);
         root.setBackgroundColor(androidx.compose.ui.graphics.ColorKt.toArgb(scheme.roles[ColorScheme.SURFACE]));
         dialog = new Dialog(context);
         dialog.setContentView(root);
         this.content = new g0.j_2(root, (composer, changed) -> {
            g0.j_2 impl = (g0.j_2) composer;
            impl.provide(e0.q_2.a_5, scheme, () -> ContentColorKt.provide(impl,
                  scheme.roles[ColorScheme.ON_SURFACE], () -> content.S(composer, 0)));
            return null;
         });
      }

      @Override
      public void onForgotten() {
         dialog.dismiss();
      }
   }

   /** Shows the sheet while called; back or a tap outside calls onDismissRequest. */
   public static void ModalBottomSheet(m8.a_2 onDismissRequest, e0.q2_2 sheetState, m8.p_2 content, g0.i_2 composer) {
      Object slot = composer.g();
      Sheet sheet;
      if (slot instanceof Sheet) {
         sheet = (Sheet) slot;
      } else {
         // Content and scheme are fixed at the first pass; later passes' ones are not used.
         sheet = new Sheet(((androidx.compose.runtime.ComposerImpl) composer).getContext(), content, r5.a_2.x(composer));
         composer.s(sheet);
      }
      sheet.dialog.setOnCancelListener(dialog -> onDismissRequest.z());
      sheet.content.compose();
      if (!sheet.dialog.isShowing()) {
         sheet.dialog.show();
      }
   }
}
