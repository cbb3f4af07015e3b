// App callback (com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback) of the full-screen
// race replay's bottom sheet (kind 3): as the sheet moves, the map moves up by half the space the sheet takes
// (RaceReplayFullScreenFragment.updateMapOffset with the parent's height and the sheet's top).
package sheetcallbacks;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

public final class BottomSheetInsetsCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    private final RaceReplayFullScreenFragment fragment;

    public BottomSheetInsetsCallback(int kind, RaceReplayFullScreenFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        update(bottomSheet);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        update(bottomSheet);
    }

    private void update(View bottomSheet) {
        View parent = (View) bottomSheet.getParent();
        if (parent == null || fragment.getView() == null) return;
        RaceReplayFullScreenFragment.updateMapOffset(fragment, parent.getHeight(), bottomSheet.getTop());
    }
}
