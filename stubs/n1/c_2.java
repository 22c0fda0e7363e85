package n1;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Xml;

/** Stand-in for Compose's VectorResources.loadVectorResourceInner: the vector inflated from the parser at its root tag; a is the ImageVector. */
public final class c_2 {
   public final a1.c_2 a;

   private c_2(a1.c_2 vector) {
      a = vector;
   }

   public static c_2 a(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) throws Exception {
      return new c_2(new a1.c_2(Drawable.createFromXmlInner(resources, parser, Xml.asAttributeSet(parser), theme)));
   }
}
