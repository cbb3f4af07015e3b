// Project class: the partners sheet's callbacks (Kotlin Function1, zg.c_2.k is invoke). Kind 0: a tapped sponsor
// is tracked (SponsorEvent) and opens its link (a tapped category has none). Kind 1: the sponsor categories read from the database are shown and
// the progress bar is hidden.
package xl;

import java.util.List;

import mg.p_2;

import nu.veldezo.event_core.data.model.Sponsor;
import nu.veldezo.event_core.feature.sponsor.SponsorListBottomSheetFragment;

public final class SponsorListCallback implements zg.c_2 {
    public final SponsorListBottomSheetFragment fragment;
    public final int kind;

    public SponsorListCallback(SponsorListBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof Sponsor) {
                    // The tap is tracked with the sponsor's name and id (SponsorEvent), as the timeline's sponsor taps are.
                    Sponsor sponsor = (Sponsor) value;
                    ((nu.veldezo.event_core.feature.sponsor.SponsorViewModel) fragment.viewModel$delegate.getValue()).tracker.analytics
                            .track(new app.analytics.TrackedEvent("partners_click_sponsor", new app.analytics.SponsorEvent(sponsor.name, sponsor.id)));
                    String url = ((Sponsor) value).url;
                    if (url != null && !url.isEmpty()) {
                        app.util.ViewUtils.openUrl(fragment.requireContext(), url);
                    }
                }
                break;
            default:
                fragment.adapter.submitList((List<Object>) value);
                if (fragment.getView() != null) {
                    fragment.getBinding().progressBar.setVisibility(android.view.View.GONE);
                }
                break;
        }
        return p_2.a;
    }
}
