/*
 * Lazily supplied helpers for the full-screen race replay fragment, chosen by the kind given at
 * construction. Kind 0 yields a MapReadyObserver bound to the fragment, and any other kind yields
 * the ReplayPassingAdapter for the participants list. Each getValue2 call builds a new object, so
 * a caller that needs a single instance has to keep the result.
 */
package app.ui.lambdas;

import app.functional.Supplier;

import replay.MapReadyObserver;

import app.events.tracking.ReferenceBinaryFunction;

import app.replay.ReplayPassingAdapter;

import kotlin.reflect.KProperty;

import nu.veldezo.event_core.feature.plus.compare.CompareSharedViewModel;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;

import yf.Intrinsics;

public final class ReplayFragmentFactory implements Supplier {

    @Override
    public final Object getValue2() {
        RaceReplayFullScreenFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                return new MapReadyObserver(fragment, true, new LambdaDispatcher(0)::invoke);
            }
            default: {
                KProperty[] properties = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Calls getViewLifecycleOwner, so this branch must run only while the fragment's
                // view exists. Participants and colors come from the shared compare view model,
                // and the replay view model is wrapped in a ReferenceBinaryFunction for the
                // adapter.
                return new ReplayPassingAdapter(fragment.getViewLifecycleOwner(), fragment.getViewModel().getParticipantId(), ((CompareSharedViewModel) fragment.compareViewModel.getValue()).sharedState.participants, ((CompareSharedViewModel) fragment.compareViewModel.getValue()).sharedState.colors, new ReferenceBinaryFunction(1, fragment.getViewModel()));
            }
        }
    }

    public final int kind;
    public final RaceReplayFullScreenFragment fragment;

    public ReplayFragmentFactory(RaceReplayFullScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
