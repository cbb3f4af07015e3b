/*
 * Singleton whose dispatchView hands the given view to ViewCompatibility.apply.
 */
package app.events.tracking;

import android.view.View;

import g4.ViewCompatibility;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void dispatchView(View view) {
        ViewCompatibility.apply(view);
    }
}
