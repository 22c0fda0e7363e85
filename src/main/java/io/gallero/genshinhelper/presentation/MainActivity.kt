/*
 * Activity with Hilt injection that draws edge to edge and sets its Compose content when created.
 */
package io.gallero.genshinhelper.presentation

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : n7.HiltActivityBase() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing false lets content draw behind the system bars, so the composables must handle
        // insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent(content = n7.ComposableSingletons.themedAppContent)
    }
}
