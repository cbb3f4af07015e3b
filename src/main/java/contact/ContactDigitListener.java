package contact;

import android.view.View;
import android.widget.TextView;

import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment;

/**
 * A digit key of the settings pin code keyboard (kind 13): appends the key's digit to the entered
 * pin (the view model's pin input, which the fragment shows as dots and confirms at four digits).
 * Input beyond four digits is ignored.
 */
public final class ContactDigitListener implements View.OnClickListener {
    public final SettingsPinCodeFragment fragment;
    public final int kind;
    public final TextView key;

    public ContactDigitListener(SettingsPinCodeFragment fragment, int kind, TextView key) {
        this.fragment = fragment;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        androidx.lifecycle.s0_2 input = fragment.getViewModel().error;
        Object value = input.d();
        String current = value instanceof String ? (String) value : "";
        if (current.length() < 4) {
            input.l(current + key.getText());
        }
    }
}
