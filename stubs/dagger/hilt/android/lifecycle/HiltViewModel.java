package dagger.hilt.android.lifecycle;

/** Stand-in for Hilt's @HiltViewModel: inert; n7.HiltViewModelFactory holds the generated providers. */
public @interface HiltViewModel {
}
