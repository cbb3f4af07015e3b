package app.search;

import android.view.View;

import nu.veldezo.event_core.feature.timeline.TimelineFragment;

/**
 * A list's scroll listener, by kind: 5 the timeline's horizontal participant row (its arrow hint
 * shows only while more of the row lies to the right).
 */
public final class SearchScrollChangeListener implements View.OnScrollChangeListener {
    public final int kind;
    public final Object target;

    public SearchScrollChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        TimelineFragment fragment = (TimelineFragment) target;
        if (fragment.getView() == null) {
            return;
        }
        fragment.getBinding().arrow.setVisibility(view.canScrollHorizontally(1) ? View.VISIBLE : View.INVISIBLE);
    }
}
