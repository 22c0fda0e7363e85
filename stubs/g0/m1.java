package g0;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a new value written outside a pass schedules a pass. */
public class m1<T> implements c3_2<T> {
   private T value;

   public m1(T value) {
      this.value = value;
   }

   @Override
   public T getValue() {
      return value;
   }

   public void setValue(T value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         // This redraws every composition. Compose invalidates only the readers of this state.
         androidx.compose.runtime.ComposerImpl.invalidateAll();
      }
   }
}
