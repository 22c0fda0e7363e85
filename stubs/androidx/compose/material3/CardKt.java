/*
 * Unlike Material3's OutlinedCard, which draws its shape, outline border and elevation, this stub
 * ignores those arguments and applies only the container and content colours.
 */
package androidx.compose.material3;

import android.widget.LinearLayout;

/** Stand-in for Material3's OutlinedCard: a vertical LinearLayout in the container colour holding the content (a ColumnScope) in its content colour. */
public class CardKt {
   public static void OutlinedCard(r0.f_2 modifier, Object shape, e0.l_2 colors, e0.m_2 elevation, q.q_2 border,
         kotlin.jvm.functions.Function3 content, g0.i_2 composer, int changed, int defaults) {
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      LinearLayout card = new LinearLayout(composerImpl.getContext());
      card.setOrientation(LinearLayout.VERTICAL);
      if (colors != null) {
         card.setBackgroundColor((int) (colors.containerColor >>> 32));
      }
      composerImpl.startNode(card);
      composerImpl.currentNode().modifier = (defaults & 1) == 0 ? modifier : null;
      ContentColorKt.provide(composer, colors != null ? ContentColorKt.contentColorFor(composer, colors.containerColor)
            : (long) composer.B(ContentColorKt.LocalContentColor), () -> content.invoke(t.o_2.INSTANCE, composer, 6));
      composerImpl.endNode();
   }

   public static void b(r0.f_2 modifier, Object shape, e0.l_2 colors, e0.m_2 elevation, q.q_2 border,
         kotlin.jvm.functions.Function3 content, g0.i_2 composer, int changed, int defaults) {
      OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
   }
}
