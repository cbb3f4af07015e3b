package digits;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;

/**
 * A digit key of the follow-by-pin-code keyboard (kind 8): appends the key's digit to the view
 * model's pin input (pinCodeInput; the fragment shows it as dots and follows at four digits).
 * Input beyond four digits is ignored.
 */
public final class DigitClickListener implements View.OnClickListener {
    public final FollowPinCodeFragment fragment;
    public final int kind;
    public final View key;

    public DigitClickListener(FollowPinCodeFragment fragment, int kind, View key) {
        this.fragment = fragment;
        this.kind = kind;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        MutableLiveData<Object> input = fragment.getViewModel().pinCodeInput;
        Object value = input.getValue();
        String current = value instanceof String ? (String) value : "";
        if (current.length() < 4) {
            input.setValue(current + ((TextView) key).getText());
        }
    }
}
