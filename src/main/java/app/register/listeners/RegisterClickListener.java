/*
 * Click handler for the register fragment's buttons, chosen by caseIndex. 0 finishes the activity
 * returned by m() when there is one, 1 opens a date picker for the date of birth, and any other
 * value starts registration through the view model.
 */
package app.register.listeners;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import common.FragmentCompanion;

import java.util.Date;

import nu.veldezo.sportid.register.MaterialRegisterFragment;

import util.ViewUtils;

import helpers.ViewBindingHelper;

import yf.r_2;

public final class RegisterClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final MaterialRegisterFragment fragment;

    public RegisterClickListener(MaterialRegisterFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        MaterialRegisterFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0:
                // FragmentCompanion is imported from common, so the unqualified FragmentCompanion
                // at the picker call is not the a8 type held in companion.
                a8.FragmentCompanion companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                Activity activity = fragment.m();
                // A null from m() makes the back click do nothing.
                if (activity != null)
                    activity.finish();
                return;
            case 1:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.r(view);
                ViewUtils.hideKeyboard(fragment, view);
                Context context = fragment.X();
                String dateText = (String) fragment.getViewModel().dateOfBirth.d();
                Date date;
                // Falls back to today when no valid date of birth is set yet.
                if (dateText == null || (date = ViewBindingHelper.parseDate(dateText)) == null) {
                    date = new Date();
                }
                // The picker gets ExtraLoader index 4, which falls to that class's default branch
                // and clears focus from the date-of-birth field.
                FragmentCompanion.showDatePicker(context, fragment, date, new ExtraLoader(fragment, 4));
                return;
            default:
                companion = MaterialRegisterFragment.Companion;
                r_2.u("this$0", fragment);
                fragment.getViewModel().register();
                return;
        }
    }
}
