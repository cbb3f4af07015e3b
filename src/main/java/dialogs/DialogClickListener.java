package dialogs;

import android.content.DialogInterface;

import app.ui.model.EventFilter;
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterBottomSheetFragment;

/**
 * A dialog's confirm button, by kind: 2 "reset filters" of the event filter sheet (the sheet's
 * filter goes back to the default, empty EventFilter; it is stored when the sheet is applied);
 * 5 "log out" of the profile screen (target a ProfileFragment; see ProfileLogout.kt).
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 5) {
            ProfileLogoutKt.logoutFromProfile((nu.veldezo.event_core.feature.profile.ProfileFragment) target);
            return;
        }
        EventFilterBottomSheetFragment fragment = (EventFilterBottomSheetFragment) target;
        // The edited filter (results) goes back to the empty default; it is stored when the sheet is applied.
        fragment.getViewModel().resultsLiveData.setValue(new app.ui.model.EventFilterState());
    }
}
