/*
 * Supplies the two pages of the share-result pager: the event page at position 0 and the selfie
 * page at every other position.
 */
package app.shareresult;

import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment;
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultSelfieFragment;

import app.observers.BaseFragment;
import androidx.fragment.app.FragmentManager;
import pager.PagerFragmentAdapter;

public final class ShareResultPagerAdapter extends PagerFragmentAdapter {
    public ShareResultPagerAdapter(final FragmentManager loadNextPageAction, final androidx.lifecycle.Lifecycle lifecycle) {
        super(loadNextPageAction, lifecycle);
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final BaseFragment createFragment(final int n) {
        // Any position other than 0, even one outside the count, yields a selfie fragment. Each
        // call creates a new fragment instance.
        if (n == 0) {
            return (BaseFragment)new ScreenSlideShareResultEventFragment();
        }
        return (BaseFragment)new ScreenSlideShareResultSelfieFragment();
    }
}
