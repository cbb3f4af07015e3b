package pager;

import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import java.util.List;

import nu.veldezo.event_core.data.model.SelfieOverlay;
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;
import nu.veldezo.event_core.feature.selfie.SelfieFragment;

/**
 * Follows the selected page of a screen's ViewPager2. Index 4: the anonymous profile's tour moves
 * its page indicator. Index 5: profile setup makes the page the current step. Index 6: the selfie
 * screen selects the overlay on that page. Index 7: the share-result screen stores the selected page.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final int index;
    public final Object fragment;

    public PageChangeCallback(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        switch (index) {
            case 4:
                ((PageIndicatorView) ((AnonymousProfileFragment) fragment).getBinding().tourIndicator).setSelection(position);
                break;
            case 5:
                ((ProfileSetupFragment) fragment).getViewModel().setStep(position);
                break;
            case 7:
                // The share-result screen keeps the selected page in its view model (sharedState, read by its Compose content).
                ((nu.veldezo.event_core.feature.share_result.ShareResultFragment) fragment).getViewModel().sharedFlow.setValue(position);
                break;
            default: {
                SelfieFragment selfie = (SelfieFragment) fragment;
                List<?> overlays = ((ListAdapter<?, ?>) selfie.overlayAdapter).getCurrentList();
                if (position >= 0 && position < overlays.size()) {
                    selfie.getViewModel().setOverlay((SelfieOverlay) overlays.get(position));
                }
                break;
            }
        }
    }
}
