package androidx.compose.ui.window;

import android.view.Window;

/** Stand-in for Compose's DialogWindowProvider: the window of a dialog's view. */
public interface DialogWindowProvider {
   Window getWindow();
}
