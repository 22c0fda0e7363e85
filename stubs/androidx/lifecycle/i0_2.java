package androidx.lifecycle;

/** Stand-in for ViewModelProvider under its minified name; b_2 is its Factory. */
public final class i0_2 {
   public interface b_2 extends ViewModelProvider.Factory {
   }
}
