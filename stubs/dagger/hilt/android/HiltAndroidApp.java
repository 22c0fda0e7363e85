package dagger.hilt.android;

/** Stand-in for Hilt's @HiltAndroidApp: inert; n7.HiltApplicationBase is the generated base. */
public @interface HiltAndroidApp {
}
