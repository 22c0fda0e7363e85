package g0;

/** Stand-in for Compose's ProvidableCompositionLocal under its minified name. */
public final class d3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
   public d3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
      super(defaultValue);
   }
}
