// App callback (androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) of the full-screen race replay's pager
// of passings (kind 3): when the user swipes to a passing, the replay jumps to that passing's time.
package pagecallbacks;

import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;

import app.replay.ReplayPassingAdapter;
import nu.veldezo.event_core.data.model.ReplayPassing;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    private final RaceReplayFullScreenFragment fragment;
    private boolean dragged;

    public PageChangeListener(int kind, RaceReplayFullScreenFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) dragged = true;
    }

    @Override
    public void onPageSelected(int position) {
        if (!dragged) return;
        dragged = false;
        ReplayPassingAdapter adapter = (ReplayPassingAdapter) fragment.pagerAdapter.getValue();
        if (position < 0 || position >= adapter.getItemCount()) return;
        ReplayPassing passing = (ReplayPassing) adapter.n(position);
        fragment.getViewModel().setTime((Duration) passing.time);
    }
}
