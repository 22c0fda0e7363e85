package dagger.hilt.android;

/** Stand-in for Hilt's @AndroidEntryPoint: inert; n7.HiltActivityBase is the generated base. */
public @interface AndroidEntryPoint {
}
