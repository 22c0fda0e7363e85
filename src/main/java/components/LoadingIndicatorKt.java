package components;

import app.nav.LoadingScreenKt;

/**
 * The loading placeholder of the characters list: the app's loading screen.
 */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(g0.i_2 composer, int changed) {
        // Passes the flags through unchanged; the list shows exactly the app's loading screen.
        LoadingScreenKt.LoadingScreen(composer, changed);
    }
}
