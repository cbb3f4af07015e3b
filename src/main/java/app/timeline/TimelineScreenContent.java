/*
 * Renders the timeline's top section when Compose invokes g with a Composer and an int flag value.
 * If the flags allow skipping and the composer is skipping, the body is skipped. Otherwise it
 * calls d_2.b with the event's name and subtitle, the click handlers, the three show flags and a
 * live-tracking feature check. When showTopBar and showSelfie are both true, it also calls b1_2.a
 * with a state from b1_2.f and content built from TimelineComposables.
 */
package app.timeline;

import androidx.camera.extensions.internal.sessionprocessor.d_2;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.u1_2;

import app.features.FeatureFlags;

import gh.h_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.Collection;

import app.lambda.FocusCallbackAdapter;

import mg.p_2;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.global.Feature;

import app.shareresult.TimelineComposables;

import app.functional.e_2;

public final class TimelineScreenContent implements e_2 {
    public final Event event;
    public final TimelineFragment fragment;
    public final boolean showRegistration;
    public final boolean showSelfie;
    public final boolean showLiveTracking;
    public final boolean showTopBar;

    public TimelineScreenContent(Event event, TimelineFragment fragment, boolean showRegistration, boolean showSelfie, boolean showLiveTracking, boolean showTopBar) {
        this.event = event;
        this.fragment = fragment;
        this.showRegistration = showRegistration;
        this.showSelfie = showSelfie;
        this.showLiveTracking = showLiveTracking;
        this.showTopBar = showTopBar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. A value of 2 or 6 gives 2 (6 & 11 = 2), while 3
        // gives 3, so only the first two can skip, and only if the composer also reports skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer component = (Composer) composer2;
            if (component.getSkipping()) {
                component.skipToGroupEnd();
                return p_2.a;
            }
        }
        String str = this.event.name;
        String str2 = this.event.subtitle;
        TimelineFragment timelineFragment = this.fragment;
        // Index 7 tracks the click and opens notifications; index 8 does the same for following,
        // both through TimelineClickActions.
        TimelineClickActions timelineClickActions = new TimelineClickActions(timelineFragment, 7);
        TimelineClickActions timelineClickActions2 = new TimelineClickActions(timelineFragment, 8);
        zg.a_2 onClick = new FocusCallbackAdapter(16, timelineFragment)::invoke;
        boolean showRegistration = this.showRegistration;
        boolean showSelfie = this.showSelfie;
        boolean showLiveTracking = this.showLiveTracking;
        FeatureFlags featureFlags = FeatureFlags.instance;
        // This argument is true only when enabledFeatures contains every listed feature, here just
        // LIVE_TRACKING.
        Feature[] features = {Feature.LIVE_TRACKING};
        featureFlags.getClass();
        d_2.b(null, str, str2, timelineClickActions, timelineClickActions2, onClick, showRegistration, showSelfie, showLiveTracking, FeatureFlags.enabledFeatures.containsAll((Collection) ng.m_2.Y0(features)), composer2, 0, 1);
        // Both flags are required; with showTopBar alone, nothing beyond the d_2.b content is
        // composed.
        if (this.showTopBar && this.showSelfie) {
            u1_2 sheetState = b1_2.f(true, composer2, 6, 2);
            h_2[] kPropertyArr = TimelineFragment.delegatedProperties;
            TimelineViewModel viewModel = timelineFragment.getViewModel();
            // The first argument wraps the fragment's view model in a FocusCallbackAdapter. The
            // content lambda wraps TimelineComposables for this fragment.
            b1_2.a(new FocusCallbackAdapter(17, viewModel), null, sheetState, 0.0F, null, b2.w_2.c, 0L, 0.0F, 0L, null, null, null,
                    r1.c_2.c(947077574, new TimelineComposables(2, timelineFragment), composer2), composer2, 805502976, 384, 3546);
        }
        return p_2.a;
    }
}
