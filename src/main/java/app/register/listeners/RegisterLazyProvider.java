/*
 * Produces values for the registration activity through b(), chosen by kind. Kinds 0 and 1 each
 * build, show and return an error snackbar placed over the activity's content view, while any
 * other value reads the customization parcelable from the launching intent.
 */
package app.register.listeners;

import android.view.ViewGroup;
import android.widget.ImageView;

import common.FragmentCompanion;

import app.core.IntegerArrayParcel;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.sportid.register.RegisterActivity;

import snackbar.EventSnackbar;

import util.ViewUtils;

public final class RegisterLazyProvider implements zg.a_2 {
    public final RegisterActivity activity;
    public final int kind;

    public RegisterLazyProvider(RegisterActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        RegisterActivity registerActivity = this.activity;
        switch (i) {
            case 0:
                // android.R.id.content is the activity's root content container, used as the
                // parent for the snackbar.
                EventSnackbar termsSnackbar = FragmentCompanion.make((ViewGroup) registerActivity.findViewById(android.R.id.content));
                // Kind 0 shows the terms-and-conditions required message.
                termsSnackbar.setText(registerActivity.getString(R.string.register_terms_and_conditions_error_required));
                termsSnackbar.show();
                // The theme's colorError attribute is resolved against the activity, and the icon
                // is tinted with it after show() has been called.
                int errorColor = ViewUtils.getThemeColor(registerActivity, R.attr.colorError);
                ((ImageView) termsSnackbar.binding.icon).setColorFilter(errorColor);
                // isError is set on the same instance that is returned, so whoever holds the
                // result sees the flag.
                termsSnackbar.isError = true;
                return termsSnackbar;
            case 1:
                // Same steps as kind 0; only the message differs, using the age-condition text.
                EventSnackbar ageSnackbar = FragmentCompanion.make((ViewGroup) registerActivity.findViewById(android.R.id.content));
                ageSnackbar.setText(registerActivity.getString(R.string.register_age_condition_required));
                ageSnackbar.show();
                int ageErrorColor = ViewUtils.getThemeColor(registerActivity, R.attr.colorError);
                ((ImageView) ageSnackbar.binding.icon).setColorFilter(ageErrorColor);
                ageSnackbar.isError = true;
                return ageSnackbar;
            default:
                IntegerArrayParcel integerArrayParcel = (IntegerArrayParcel) registerActivity.getIntent().getParcelableExtra("extra_customization");
                // A missing extra yields an IntegerArrayParcel of two nulls, the same fallback
                // RegisterArgumentProvider uses for this key in the fragment's arguments.
                return integerArrayParcel == null ? new IntegerArrayParcel(null, null) : integerArrayParcel;
        }
    }
}
