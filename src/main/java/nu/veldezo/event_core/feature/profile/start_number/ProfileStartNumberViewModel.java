package nu.veldezo.event_core.feature.profile.start_number;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;

import dp.ViewUtils;

import h8.ViewBindingHelper;

import i0.BillingResultFactory;

import app.ui.lambdas.LambdaDispatcher;

import app.repository.ProfileRepository;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;

import app.profile.startnumber.IdleStartNumberState;
import app.profile.startnumber.LinkedStartNumberState;
import app.profile.startnumber.NotValidatedStartNumberState;
import app.profile.startnumber.SenderWrapper;
import app.profile.startnumber.SubmitStartNumberCoroutine;

import base.FlowViewModel;

import yf.Checks;

/**
 * View model for the start-number sheet. It tracks the entered number, how the profile's start
 * number stands, whether input is enabled, and confirm requests.
 */
public final class ProfileStartNumberViewModel extends FlowViewModel {
    public final w0_2 canSubmit;
    public final w0_2 confirm;
    public final MutableLiveData inputEnabled;
    public final MutableLiveData mutableConfirm = new MutableLiveData();
    public final MutableLiveData mutableInputEnabled = new MutableLiveData();
    public final MutableLiveData mutableProfileState = new MutableLiveData();
    public final MutableLiveData mutableStartNumber = new MutableLiveData();
    public final SenderWrapper participantRepository;
    public final ProfileRepository profileRepository;
    public final MutableLiveData profileState;
    public final w0_2 startNumber;

    public ProfileStartNumberViewModel(ProfileRepository profileRepository2, SenderWrapper senderWrapper) {
        Checks.checkNotNullParameter("profileRepository", profileRepository2);
        this.profileRepository = profileRepository2;
        this.participantRepository = senderWrapper;
        // Read-only view of the entered number, so only this class writes it.
        this.startNumber = ViewBindingHelper.asImmutable(this.mutableStartNumber);
        this.profileState = this.mutableProfileState;
        this.inputEnabled = this.mutableInputEnabled;
        // Observers get every confirm request, including repeats of the same value.
        this.confirm = util.ViewUtils.asMediator(this.mutableConfirm);
        // Recomputed whenever either the entered number or the profile state changes. It stays
        // unset until the combine emits.
        this.canSubmit = ViewBindingHelper.mapLiveData(BillingResultFactory.combine(this.mutableStartNumber, this.profileState), new LambdaDispatcher(9));
    }

    public final void requestConfirm() {
        this.mutableConfirm.setValue(Boolean.TRUE);
    }

    public final void setInputEnabled(boolean z) {
        this.mutableInputEnabled.setValue(Boolean.valueOf(z));
    }

    public final void loadSettings() {
        // Runs in the view model scope, so the work is cancelled when the view model is cleared.
        ViewUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitStartNumberCoroutine(this, null), 3);
    }

    /**
     * Maps a profile to a state. A profile with a participant becomes Linked. A profile without
     * one, whose event settings define a start number, becomes NotValidated. Anything else becomes
     * Idle.
     */
    public final void setProfile(Profile profile) {
        Checks.checkNotNullParameter("profile", profile);
        boolean hasParticipant = profile.hasParticipant();
        Participant participant = profile.participant;
        Object state;
        if (hasParticipant) {
            // Here `hasParticipant()` is expected to imply a non-null participant, and this check
            // enforces it.
            Checks.checkNotNull(participant);
            state = new LinkedStartNumberState(participant);
        } else {
            EventSettings eventSettings = profile.eventSettings;
            state = (eventSettings != null ? eventSettings.startNumber : null) != null && participant == null ? NotValidatedStartNumberState.instance : IdleStartNumberState.instance;
        }
        this.mutableProfileState.setValue(state);
    }

    /** Confirm requests as the settings start-number screen collects them (the requests confirm also carries). */
    public final w0_2 events = util.ViewUtils.asMediator(this.mutableConfirm);

    /** True while the start number is being submitted; the screen swaps its buttons for a loader. */
    public final androidx.lifecycle.s0_2 isLoading = loading;

    /** Whether connect may be pressed (the settings screen's handler 2): follows canSubmit, joined when the first observer arrives. */
    public final w0_2 inputError = new w0_2() {
        private boolean joined;

        @Override
        protected void onActive() {
            if (!joined && canSubmit != null) {
                joined = true;
                addSource(canSubmit, this::setValue);
            }
            super.onActive();
        }
    };

    /** How the profile's start number stands (Linked with its participant, NotValidated or Idle), as profileState (handler 3). */
    public final w0_2 saveEnabled = util.ViewUtils.asMediator(this.mutableProfileState);

    /** Whether the profile has a start number connected; a connected number is not typed again. */
    public final androidx.lifecycle.x0_2 connected = new androidx.lifecycle.x0_2(Boolean.FALSE);

    /** Whether a start number is connected, for the connect button's label (handler 4). */
    public final androidx.lifecycle.x0_2 participant = connected;

    public final void setConnected(boolean isConnected) {
        this.connected.l(Boolean.valueOf(isConnected));
        setInputEnabled(!isConnected);
    }

    /** Empties the entered number (after a claimed or invalid start number), as the setup screen does. */
    public final void resetInput() {
        this.mutableStartNumber.setValue("");
    }
}
