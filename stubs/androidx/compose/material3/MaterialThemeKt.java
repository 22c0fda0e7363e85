package androidx.compose.material3;

/** Stand-in for Material3's MaterialTheme: provides the colour scheme (e0.q_2.a_5) to the content. */
public final class MaterialThemeKt {
   /**
    * Shapes and typography are ignored; MaterialTheme provides them as well.
    */
   public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography,
         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ((androidx.compose.runtime.ComposerImpl) composer).provide(e0.q_2.a_5, colorScheme, () -> content.invoke(composer, (changed >> 9) & 14));
   }
}
