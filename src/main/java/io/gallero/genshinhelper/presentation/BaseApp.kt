/*
 * Annotated so that Hilt sets up the app's dependency injection.
 */
package io.gallero.genshinhelper.presentation

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApp : n7.HiltApplicationBase()
