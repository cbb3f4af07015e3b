/*
 * A coroutine body with one step and no suspension: it reads the view model's current profile
 * state once, builds a list of activity updates from its participant and race state, and hands
 * that list to activityUpdates. Calling invoke makes a fresh copy through create and runs it at
 * once with Unit as the result.
 */
package profile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.profile.ProfileViewModel;

/**
 * Launched in the profile view model's scope when the profile's race is running or finished:
 * publishes the participant's activity on activityUpdates (started, then finished once the race
 * is over). Without a participant an empty list is published.
 */
public final class ProfileViewModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ProfileViewModelCoroutine(ProfileViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps separate launches from sharing state.
        return ((ProfileViewModelCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProfileViewModelCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the incoming result carries a failure; Unit from invoke passes.
        kotlin.ResultKt.throwOnFailure(result);
        List<ListUpdate> activity = new ArrayList<>();
        // A snapshot taken at launch; later profile changes do not reach this run.
        Profile profile = (Profile) viewModel.profileState.getValue();
        Participant participant = profile != null ? profile.participant : null;
        if (participant != null) {
            Race race = participant.race;
            RaceState state = race != null ? race.state : null;
            // A running race yields one entry; state AFTER adds finished as a second; a null race
            // or state still yields started alone.
            activity.add(new ListUpdate.ParticipantStarted(participant, null, null));
            if (state == RaceState.AFTER) {
                activity.add(new ListUpdate.ParticipantFinished(participant, null, null));
            }
        }
        viewModel.activityUpdates.l(activity);
        return Unit.INSTANCE;
    }
}
