// App code (no library): a view click handler chosen by kind. Kind 27: the shortcut list screen's header
// button leaves the screen (the fragment's NavController goes back), as the detail sheet's header button
// closes the sheet.
package app.listeners;

import android.view.View;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.shortcut.ShortcutListFragment;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind == 27) {
            ShortcutListFragment fragment = (ShortcutListFragment) target;
            ((NavController) fragment.navController$delegate.getValue()).popBackStack();
            return;
        }
        throw new IllegalStateException("No click action for kind " + kind);
    }
}
