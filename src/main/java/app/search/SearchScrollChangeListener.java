package app.search;

import android.view.View;

import androidx.fragment.app.Fragment;

import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;

/**
 * A list's scroll listener, by kind: 1 the find-participants list, 2 the search-participants list,
 * 3 the ranking list, 4 the search-rankings list (each shows its scroll-to-top button only while
 * the list is scrolled away from its top); 5 the timeline's horizontal participant row (its arrow
 * hint shows only while more of the row lies to the right).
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
        if (kind == 5) {
            TimelineFragment fragment = (TimelineFragment) target;
            if (fragment.getView() == null) {
                return;
            }
            fragment.getBinding().arrow.setVisibility(view.canScrollHorizontally(1) ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        View root = ((Fragment) target).getView();
        if (root == null) {
            return;
        }
        View scrollToTop = root.findViewById(R.id.scrollToTopButton);
        if (scrollToTop != null) {
            scrollToTop.setVisibility(view.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
        }
    }
}
