// App listener (android.view.View.OnLayoutChangeListener) chosen by kind. Kind 4: once the replay map view is laid out,
// moves the map by the bottom sheet (RaceReplayFullScreenFragment.updateMapOffset with the view's height and the
// sheet's Y), the same call ReplayFragmentObserver makes at once when the view is already laid out; then it removes itself.
package layout;

import android.view.View;

import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public ViewLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (kind == 4) {
            view.removeOnLayoutChangeListener(this);
            RaceReplayFullScreenFragment fragment = (RaceReplayFullScreenFragment) target;
            RaceReplayFullScreenFragment.updateMapOffset(fragment, view.getMeasuredHeight(), fragment.getBinding().bottomSheet.getRoot().getY());
        }
    }
}
