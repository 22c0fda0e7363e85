package io.gallero.genshinhelper.presentation

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/**
 * Required for Hilt to generate the application-level component used by injected classes.
 */
@HiltAndroidApp
class BaseApp : Application()
