/*
 * Loads the data for comparing a participant within a race. The constructor requires participantId
 * and raceId in the SavedStateHandle, turns the profile, race and participant repository streams
 * into LiveData, and starts three coroutines in viewModelScope, which are cancelled when the view
 * model is cleared. A missing or null argument throws IllegalArgumentException before any stream
 * or coroutine is set up.
 */
package nu.veldezo.event_core.feature.plus.compare;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.k_2;

import checks.Checks;

import compare.CompareFlowLoader;
import compare.CompareItemLoader;
import compare.CompareItemCollector;

import app.race.coroutines.RaceViewModelSuspendLambda;

import extensions.Extensions;

import app.content.ExceptionUtils;

import flows.FlowConverters;

import java.util.Map;

import app.repository.RaceRepository;
import app.repository.ParticipantRepository;
import app.repository.ProfileRepository;

import base.FlowViewModel;

public final class CompareViewModel extends FlowViewModel {
    public final ParticipantRepository participantsRepository;
    public final RaceRepository raceRepository;
    /**
     * Each of these three is assigned once in the constructor from a repository stream.
     */
    public final k_2 profileState;
    public final k_2 raceState;
    public final k_2 participantsState;


    public CompareViewModel( SavedStateHandle savedState,
                    ProfileRepository profileRepository,
                    ParticipantRepository participantsRepository,
                    RaceRepository raceRepository ) {
        super();
        Checks.checkNotNullParameter("handle", savedState);
        Checks.checkNotNullParameter("profileRepository", profileRepository);
        Checks.checkNotNullParameter("participantsRepository", participantsRepository);
        Checks.checkNotNullParameter("raceRepository", raceRepository);
        this.participantsRepository = participantsRepository;
        this.raceRepository = raceRepository;

        long participantId;
        long raceId;
        // Key presence is tested on this map, while the values themselves are read from the
        // handle.
        Map savedStateMap = new androidx.lifecycle.r1_2(savedState).a;

        // A missing key and a present-but-null value fail with different messages. For example, a
        // handle holding participantId 42 and no raceId passes this block and then throws at the
        // raceId check.
        if (savedStateMap.containsKey("participantId")) {
            // The value must be stored as a Long. Another boxed type, such as Integer, fails this
            // cast with ClassCastException.
            Long participantIdArg = (Long) savedState.get("participantId");
            if (participantIdArg == null) {
                throw new IllegalArgumentException("Argument \"participantId\" of type long does not support null values");
            }
            participantId = participantIdArg;
        } else {
            throw new IllegalArgumentException("Required argument \"participantId\" is missing and does not have an android:defaultValue");
        }

        if (savedStateMap.containsKey("raceId")) {
            Long raceIdArg = (Long) savedState.get("raceId");
            if (raceIdArg == null) {
                throw new IllegalArgumentException("Argument \"raceId\" of type long does not support null values");
            }
            raceId = raceIdArg;
        } else {
            throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
        }


        // Only the profile stream goes through the two ExceptionUtils steps, with this view model
        // handed to the lambda. The race and participant streams are converted unchanged.
        this.profileState = FlowConverters.asLiveData(ExceptionUtils.catchErrors(
                ExceptionUtils.transformLatest(
                        FlowConverters.asFlow(profileRepository.observeProfile()),
                        new RaceViewModelSuspendLambda(4, this))));
        this.raceState = FlowConverters.asLiveData(FlowConverters.asFlow(raceRepository.observeRace(raceId)));

        this.participantsState = FlowConverters.asLiveData(FlowConverters.asFlow(participantsRepository.observeParticipant(participantId)));

        // The loader receives participantId, the collector receives raceId, and the third launch
        // gets neither id, only this view model.
        Extensions.launch(ViewModelKt.getViewModelScope(this), null, null, new CompareItemLoader(this, participantId, null), 3);
        Extensions.launch(ViewModelKt.getViewModelScope(this), null, null, new CompareItemCollector(this, raceId, null), 3);
        Extensions.launch(ViewModelKt.getViewModelScope(this), null, null, new CompareFlowLoader(this, null), 3);

    }
}
