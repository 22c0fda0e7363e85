package d9;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under its minified name. */
public interface v0_2 extends g_2 {
   List<sa.y_2> getUpperBounds();

   /** variance */
   sa.h1_2 l0();

   /** defaultType */
   sa.f0_2 n();
}
