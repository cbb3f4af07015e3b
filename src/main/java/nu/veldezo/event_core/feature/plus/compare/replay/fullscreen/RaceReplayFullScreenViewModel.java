package nu.veldezo.event_core.feature.plus.compare.replay.fullscreen;

import androidx.lifecycle.LiveData;

import flowconversion.FlowConversions;

import flows.MutableValueFlow;
import flows.StateFlows;

import viewmodels.RegisterFlowViewModel;

/**
 * The fragment observes stateLiveData. Values are pushed through stateFlow, which stateLiveData
 * mirrors.
 */
public final class RaceReplayFullScreenViewModel extends RegisterFlowViewModel {
    public final MutableValueFlow stateFlow = StateFlows.create(5);
    public final LiveData stateLiveData = FlowConversions.asLiveData(stateFlow);
}
