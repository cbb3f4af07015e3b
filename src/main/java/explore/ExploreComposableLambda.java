/*
 * Supplies composable content for ExploreFragment that is shown only to a profile not yet
 * subscribed to the newsletter. g unpacks the composer and change flags and hands them to
 * renderContent. The outer body reads the profile, draws nothing when it is null or subscribed,
 * and otherwise wraps a fresh kind-0 instance for the same fragment in AppTheme.ApplyTheme.
 */
package explore;

import lh.d0_2;

import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.feature.explore.ExploreFragment;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;

import app.theme2.AppTheme;

// kind 0 draws the block content; other kinds wrap that content in the app theme when the profile calls for it.
public final class ExploreComposableLambda implements zg.e_2 {
    public final int kind;
    public final ExploreFragment fragment;

    /**
     * kind 0 selects the inner body; every other value selects the outer, theme-applying one.
     */
    public ExploreComposableLambda(ExploreFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer can skip: jump to the end of the group.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                gh.h_2[] kPropertyArr = ExploreFragment.$$delegatedProperties;
                ExploreViewModel viewModel = this.fragment.getViewModel();
                dp.f_2.f(null, null, null, new c.z_2(10, viewModel), composer, 0, 7);
                return;

            default:
                // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear: changed 2 or 6 lets the composer skip, while 3 or 10 always runs the
                // body.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                gh.h_2[] kPropertyArr2 = ExploreFragment.$$delegatedProperties;
                // Reads the view model's profile through d0_2.t with the current composer and
                // takes its present value, which may be null.
                Profile profile = (Profile) d0_2.t(this.fragment.getViewModel().getProfile(), composer).getValue();
                if (profile == null || profile.subscribedToNewsletter) {
                    return;
                }
                // The inner kind-0 instance is built anew on each run and passed to r1.c_2.c with
                // a fixed integer key and the composer.
                AppTheme.ApplyTheme(
                        false,
                        r1.c_2.c(1134483669, new ExploreComposableLambda(this.fragment, 0), composer),
                        composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
