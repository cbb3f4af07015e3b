package nu.veldezo.event_core.feature.pincode;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.w0_2;

import base.BaseViewModel;

import checks.Checks;

import helpers.ViewBindingHelper;

import app.repository.CallbackDispatcher;
import app.repository.ParticipantRepository;

/**
 * Keeps the pin code input. pinCodeResult is derived from the raw input, so each new value set on
 * _pinCodeInput produces a new result.
 */
public final class FollowPinCodeViewModel extends BaseViewModel {
    // Instance of the participant repository
    public final ParticipantRepository participantsRepository;
    public final MutableLiveData _pinCodeInput;
    public final w0_2 pinCodeResult;
    /** The entered digits (the keyboard appends, a failed request empties it); _pinCodeInput holds the participant id. */
    public final androidx.lifecycle.x0_2 pinCodeInput = new androidx.lifecycle.x0_2("");

    public FollowPinCodeViewModel( ParticipantRepository participantsRepository ) {
        super();

        Checks.checkNotNullParameter("participantsRepository", participantsRepository);

        // Initialize the participants repository
        this.participantsRepository = participantsRepository;
        this._pinCodeInput = new MutableLiveData();

        // The mapping receives this view model, so it runs only after the repository field is
        // assigned above.
        this.pinCodeResult = ViewBindingHelper.switchMap( this._pinCodeInput, new CallbackDispatcher(19, this));
    }

    /** The submit button: follows with the entered pin once it has four digits and the participant is known
     *  (the same request PinCodeInputObserver starts at the fourth digit). */
    public final void submit() {
        Object value = pinCodeInput.getValue();
        if (value instanceof String && ((String) value).length() == 4 && pinCodeResult.getValue() != null) {
            util.ViewUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                    new app.follow.pincode.FollowPinCodeCoroutine(this, (String) value, null), 3);
        }
    }
}
