/*
 * Calls TypefaceUtils directly, once to build navigation options from a builder object and once to
 * resolve typefaces from a weight and a style.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceUtilsTest {
   @Test
   public void buildsNavOptionsFromTheBuilderLambda() {
      i3.y_2 options = TypefaceUtils.buildOptions(n7.CharactersNavOptions.INSTANCE);

      assertEquals("characters", options.popUpToRoute);
      assertTrue(options.singleTop);
   }

   @Test
   public void resolvesTypefaceByWeightAndStyle() {
      TypefaceUtils typefaces = new TypefaceUtils();

      // Weight z_2.v with style 0 must return Typeface.DEFAULT itself, not an equal copy. Weight
      // 700 with style 1 gives bold italic, and weight 600 with a named family gives bold.
      assertSame(Typeface.DEFAULT, typefaces.createDefault(z_2.v, 0));
      assertEquals(Typeface.BOLD_ITALIC, typefaces.createDefault(new z_2(700), 1).getStyle());
      assertEquals(Typeface.BOLD, typefaces.createNamed(new a0_2("serif"), new z_2(600), 0).getStyle());
   }
}
