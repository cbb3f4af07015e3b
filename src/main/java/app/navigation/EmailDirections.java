package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action to the e-mail validation screen (emailValidationFragment) for an address.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class EmailDirections implements NavDirections {
    public final String email;

    public EmailDirections(String email) {
        this.email = email;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_emailValidationFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        // The screen's message (EmailValidationArgs.text): the address the validation mail went to.
        bundle.putString("text", email);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailDirections)) return false;
        EmailDirections o = (EmailDirections) other;
        return java.util.Objects.equals(this.email, o.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(email);
    }
}
