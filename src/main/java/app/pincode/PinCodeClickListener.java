/*
 * One click listener class serves several controls of the pin-code settings fragment, picking its
 * action by branch. Branch 0 calls p() on the fragment's lifecycleHelper value. Branch 1 passes
 * the followPinCodeFragment-to-scanQrFragment action id with that helper to a_2.r. Any other value
 * forwards the click to the view model's onActionClick.
 */
package app.pincode;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment;

import yf.r_2;

public final class PinCodeClickListener implements View.OnClickListener {
    public final int branch;
    public final SettingsPinCodeFragment fragment;

    public PinCodeClickListener(SettingsPinCodeFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.branch;
        SettingsPinCodeFragment fragment = this.fragment;
        // branch is fixed at construction; every value other than 0 and 1, negatives included,
        // takes the default path.
        switch (i) {
            case 0:
                kotlin.reflect.KProperty[] propertyReferences = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                ((v_2) fragment.lifecycleHelper.getValue()).p();
                return;
            case 1:
                kotlin.reflect.KProperty[] propertyReferences2 = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_followPinCodeFragment_to_scanQrFragment, (v_2) fragment.lifecycleHelper.getValue());
                return;
            default:
                kotlin.reflect.KProperty[] propertyReferences3 = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                fragment.getViewModel().onActionClick();
                return;
        }
    }
}
