/*
 * Forwards each checked-state change to the captured BiFunction, passing the button and the new
 * state boxed as a Boolean; both variants behave the same, each reading SwitchItem.DEFAULT_FLAG
 * before the call.
 */
package app.ui.compose;

import android.widget.CompoundButton;

import app.functional.BiFunction;

import nu.veldezo.event_core.components.SwitchItem;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int variant;
    public final BiFunction $callback;

    public CheckedChangeListener(int variant, BiFunction biFunction) {
        this.variant = variant;
        this.$callback = biFunction;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.variant) {
            case 0:
                int flag = SwitchItem.DEFAULT_FLAG;
                // The callback's return value is discarded.
                this.$callback.combine(compoundButton, Boolean.valueOf(isChecked));
                break;
            default:
                int otherFlag = SwitchItem.DEFAULT_FLAG;
                this.$callback.combine(compoundButton, Boolean.valueOf(isChecked));
                break;
        }
    }
}
