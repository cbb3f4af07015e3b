package nu.veldezo.event_core.feature.plus.compare.replay.fullscreen;

import androidx.lifecycle.LiveData;

import flowconversion.FlowConversions;

import flows.MutableValueFlow;
import flows.StateFlows;

import base.FlowViewModel;

/**
 * The fragment observes stateLiveData. Values are pushed through stateFlow, which stateLiveData
 * mirrors.
 */
public final class RaceReplayFullScreenViewModel extends FlowViewModel {
    public final MutableValueFlow stateFlow = StateFlows.create(5);
    public final LiveData stateLiveData = FlowConversions.asLiveData(stateFlow);
}
