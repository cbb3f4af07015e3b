package app.shortcut;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.analytics.EventProperties;
import app.analytics.TrackedEvent;
import nu.veldezo.event_core.data.model.Shortcut;
import nu.veldezo.event_core.feature.shortcut.ShortcutDetailBottomSheetFragment;
import nu.veldezo.event_core.feature.shortcut.ShortcutViewModel;

/**
 * The buttons of the shortcut detail sheet, by kind: 0 the header button (closes the sheet), 1 the
 * action button (opens the shortcut's link in the browser and logs the click; the button is only
 * shown when the shortcut has a link).
 */
public final class ShortcutDetailClickListener implements View.OnClickListener {
    public final ShortcutDetailBottomSheetFragment fragment;
    public final int kind;

    public ShortcutDetailClickListener(ShortcutDetailBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.dismiss();
                break;
            default: {
                ShortcutViewModel viewModel = (ShortcutViewModel) fragment.viewModel$delegate.getValue();
                Object value = viewModel.shortcutFlow.getValue();
                if (!(value instanceof Shortcut) || ((Shortcut) value).url == null) {
                    break;
                }
                Shortcut shortcut = (Shortcut) value;
                if (viewModel.shortcutAnalytics != null) {
                    viewModel.shortcutAnalytics.tracker.track(new TrackedEvent("shortcut_click_button", new EventProperties()));
                }
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(shortcut.url)));
                break;
            }
        }
    }
}
