/*
 * Holds the state behind the share-result screen, all derived from a participant id that the
 * fragment puts into queryLiveData. The query feeds queryResults, which in turn feeds shareState,
 * and it also feeds a flow that TransformedFlow turns into timelineFlow. Refresh and message
 * sources are exposed as separate wrapped streams, and eventState and timelineState come from
 * sources that do not depend on the query. Share requests travel through eventChannel and are read
 * back as eventFlow, while sharedFlow holds an integer starting at 0, exposed read-only as
 * sharedState.
 */
package nu.veldezo.event_core.feature.share_result;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import app.callbacks.CallbackDispatcher;

import app.content.ExceptionUtils;

import base.BaseViewModel;

import app.shareresult.ShareResultViewModelLambda;

import kotlinx.coroutines.channels.Channel;

import flowsupport.FlowAdapters;

import helpers.ViewBindingHelper;

import kotlinsupport.Checks;

import mapping.MappedFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import reactive.TransformedFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.repository.EventRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;
import app.repository.RaceRepository;
import app.repository.TimelineRepository;

import theme.ColorUtils;

import util.ViewUtils;

public final class ShareResultViewModel extends BaseViewModel {
    public final ParticipantRepository participantsRepository;
    public final ProfileRepository profileRepository;
    public final x0_2 queryLiveData;
    public final w0_2 queryResults;
    public final RaceRepository raceRepository;
    public final x0_2 selectedItem;
    public final x0_2 selectedLiveData;
    public final x0_2 messageLiveData;
    public final w0_2 refreshState;
    public final x0_2 refreshLiveData;
    public final w0_2 messageState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final w0_2 shareState;
    public final w0_2 eventState;
    public final TransformedFlow timelineFlow;
    public final MappedFlow timelineState;
    public final MutableStateFlow sharedFlow;
    public final StateFlow sharedState;

    public ShareResultViewModel(ProfileRepository profileRepository2, ParticipantRepository participantsRepository2, RaceRepository raceRepository2, EventRepository eventRepository, TimelineRepository timelineRepository) {
        Checks.checkNotNullParameter("profileRepository", profileRepository2);
        Checks.checkNotNullParameter("participantsRepository", participantsRepository2);
        Checks.checkNotNullParameter("raceRepository", raceRepository2);
        Checks.checkNotNullParameter("eventRepository", eventRepository);
        Checks.checkNotNullParameter("timelineRepository", timelineRepository);
        this.profileRepository = profileRepository2;
        this.participantsRepository = participantsRepository2;
        this.raceRepository = raceRepository2;
        this.queryLiveData = new x0_2();
        // Built from queryLiveData with ShareResultViewModelLambda variant 0; variants 1 and 2
        // below derive shareState and the timeline source.
        this.queryResults = ViewBindingHelper.transform(this.queryLiveData, new ShareResultViewModelLambda(this, 0));
        this.selectedLiveData = new x0_2();
        // selectedItem and selectedLiveData are the same object, so a write through either is seen
        // through both.
        this.selectedItem = this.selectedLiveData;
        this.refreshLiveData = new x0_2();
        // refreshState only wraps refreshLiveData, so new values have to be written to
        // refreshLiveData; messageState below follows the same pattern.
        this.refreshState = ViewUtils.distinct(this.refreshLiveData);
        this.messageLiveData = new x0_2();
        this.messageState = ViewUtils.distinct(this.messageLiveData);
        this.eventChannel = ExceptionUtils.createChannel(-2, null, 6);
        // receiveAsFlow hands each sent element to only one collector, so with several collectors
        // of eventFlow a given request reaches one of them, not all.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        // Chained on queryResults rather than on the query, so shareState is only derived once
        // queryResults has a value.
        this.shareState = ViewBindingHelper.transform(this.queryResults, new ShareResultViewModelLambda(this, 1));
        // Built from ColorUtils.source and the event repository, so it does not change with the
        // participant query.
        this.eventState = ViewBindingHelper.transform(ColorUtils.source, new CallbackDispatcher(12, eventRepository));
        // The same query goes through lambda variant 2 and is converted to a flow, which
        // TransformedFlow then wraps with this view model.
        Flow flow = FlowAdapters.asFlow(ViewBindingHelper.transform(this.queryLiveData, new ShareResultViewModelLambda(this, 2)));
        this.timelineFlow = new TransformedFlow(flow, 3, this);
        // Comes straight from the timeline repository, so it does not depend on the participant
        // id.
        Flow observeTimeline = FlowAdapters.asFlow(timelineRepository.observeTimeline());
        this.timelineState = new MappedFlow(observeTimeline, 9);
        this.sharedFlow = StateFlowKt.MutableStateFlow(0);
        // Exposed as a read-only view, so only code holding sharedFlow can change the value, which
        // starts at 0.
        this.sharedState = FlowKt.asStateFlow(this.sharedFlow);
    }

    /** The pages' share request (o(value)): each value goes into eventChannel, whose flow (eventFlow) the event page's capture collects. */
    public final class ShareRequest {
        public void o(Object value) { app.shareresult.ShareResultCoroutinesKt.sendShareRequest(eventChannel, value); }
    }

    /** Set to true each time a page of the share screen asks for the result to be shared. */
    public final ShareRequest shareRequested = new ShareRequest();

    /** Emits when the share screen should close; ShareResultFragment navigates up on every value. */
    public final x0_2 uiEvents = new x0_2();
}
