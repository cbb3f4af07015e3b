/*
 * Holds the CompareState passed in at construction and exposes it unchanged as sharedState to
 * whoever obtains this view model.
 */
package nu.veldezo.event_core.feature.plus.compare;

import compare.CompareState;

import base.FlowViewModel;

public final class CompareSharedViewModel extends FlowViewModel {
    public final CompareState sharedState;

    public CompareSharedViewModel( CompareState sharedState ) {
        super();
        this.sharedState = sharedState;
    }
}
