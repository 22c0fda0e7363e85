package androidx.lifecycle;

/** Stand-in name for lifecycle's ViewModelStoreOwner (the first commit spells it l0_2 in places). */
public interface l0_2 extends ViewModelStoreOwner {
}
