// Stand-in for androidx.activity.compose's setContent: composes the content into the activity's content view.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity

/**
 * parent is ignored here; setContent uses it as the parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val root = FrameLayout(this)
    setContentView(root)
    g0.j_2(root, content).compose()
}
