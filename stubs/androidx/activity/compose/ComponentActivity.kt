// Stand-in for androidx.activity.compose's setContent: shows the content in the activity's content view.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: functions.Function2<*, *, *>) {
    setContentView(FrameLayout(this))
}
