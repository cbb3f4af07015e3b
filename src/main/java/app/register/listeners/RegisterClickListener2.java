/*
 * Handles three click actions of the registration fragment, chosen by kind: 0 finishes the host
 * activity, 1 opens a date picker seeded from the current date-of-birth value, and any other value
 * calls register on the view model.
 */
package app.register.listeners;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import common.FragmentCompanion;

import helpers.ViewBindingHelper;

import java.util.Date;

import nu.veldezo.sportid.register.VeldezoRegisterFragment;

import util.ViewUtils;

public final class RegisterClickListener2 implements View.OnClickListener {
    public final VeldezoRegisterFragment fragment;
    public final int kind;

    public RegisterClickListener2(VeldezoRegisterFragment veldezoRegisterFragment, int i) {
        this.kind = i;
        this.fragment = veldezoRegisterFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        VeldezoRegisterFragment veldezoRegisterFragment = this.fragment;
        switch (i) {
            case 0:
                Activity activity = veldezoRegisterFragment.getActivity();
                // getActivity returns null when the fragment is not attached to an activity; the
                // click then does nothing.
                if (activity != null) {
                    activity.finish();
                    return;
                }
                return;
            case 1:
                ViewUtils.hideKeyboard(veldezoRegisterFragment, view);
                Context context = veldezoRegisterFragment.requireContext();
                String str = (String) veldezoRegisterFragment.getViewModel().dateOfBirth.getValue();
                // The stored date-of-birth string is parsed back into a Date; a null string skips
                // parsing.
                Date parseDate = str != null ? ViewBindingHelper.parseDate(str) : null;
                // Both a missing value and a null parse result fall back to the current date and
                // time, so the picker always opens on some date.
                if (parseDate == null) {
                    parseDate = new Date();
                }
                // Kind 4 of RegisterArgumentProvider is the callback; its branch clears focus from
                // the date-of-birth input.
                FragmentCompanion.showDatePicker(context, veldezoRegisterFragment, parseDate, new RegisterArgumentProvider(veldezoRegisterFragment, 4));
                return;
            default:
                veldezoRegisterFragment.getViewModel().register();
                return;
        }
    }
}
