/*
 * Keeps a value in a MutableStateFlow that starts at 5 and exposes it as LiveData, which the
 * full-screen fragment observes with its view lifecycle.
 */
package nu.veldezo.event_core.feature.plus.compare.replay.fullscreen;

import androidx.lifecycle.LiveData;

import flowconversion.FlowConversions;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import base.FlowViewModel;

public final class RaceReplayFullScreenViewModel extends FlowViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(5);
    public final LiveData stateLiveData = FlowConversions.asLiveData(stateFlow);
}
