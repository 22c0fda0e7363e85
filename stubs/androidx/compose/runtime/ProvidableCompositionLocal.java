package androidx.compose.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal: a key whose value the composer provides, else its default. */
public class ProvidableCompositionLocal {
   private final kotlin.jvm.functions.Function0<?> defaultValue;

   public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object getDefault() {
      return defaultValue.invoke();
   }
}
