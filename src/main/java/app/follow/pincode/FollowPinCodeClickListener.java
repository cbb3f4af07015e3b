/*
 * Handles clicks on the follow-by-pin-code screen for one FollowPinCodeFragment, with the action
 * fixed by the kind given at construction. Each branch checks the captured fragment first. It then
 * acts either on the fragment's lazily resolved fragmentLazy value or on its view model.
 */
package app.follow.pincode;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;

import checks.NullChecks;

public final class FollowPinCodeClickListener implements View.OnClickListener {

    public final FollowPinCodeFragment fragment;
    // 0 closes the screen, 1 opens the QR scanner, any other value submits
    public final int kind;

    public FollowPinCodeClickListener(FollowPinCodeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        FollowPinCodeFragment fragment = this.fragment;
        // Any kind other than 0 or 1 falls to default, so submitting is the fallback action.
        switch (i) {
            case 0:
                KProperty[] properties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                ((f5.v_2) fragment.fragmentLazy.getValue()).p();
                break;
            case 1:
                KProperty[] scanProperties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                // Navigation passes the action id leading to the scan-QR fragment, together with
                // field a of the lazy value.
                android.support.v4.media.session.a_2.r(R.id.action_followPinCodeFragment_to_scanQrFragment, ((f5.v_2) fragment.fragmentLazy.getValue()).a);
                break;
            default:
                KProperty[] submitProperties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                // Submission goes through the fragment's view model; nothing from the clicked view
                // is used.
                fragment.getViewModel().submit();
                break;
        }
    }
}
