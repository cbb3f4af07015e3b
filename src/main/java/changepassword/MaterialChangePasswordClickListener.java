/*
 * Handles clicks for the material change-password fragment, choosing the action by the index given
 * at construction. Index 0 finishes the host activity that the fragment's m() returns, and does
 * nothing when it is null. Any other index passes TRUE to the view model's saveClicked holder
 * through l.
 */
package changepassword;

import fragments.FragmentCompanion;

import android.app.Activity;
import android.view.View;

import nu.veldezo.sportid.password.change.MaterialChangePasswordFragment;

import yf.r_2;

// Click handlers of MaterialChangePasswordFragment: 0 closes the screen, otherwise save is requested.
public final class MaterialChangePasswordClickListener implements View.OnClickListener {
    public final int index;
    public final MaterialChangePasswordFragment fragment;

    public MaterialChangePasswordClickListener(MaterialChangePasswordFragment materialChangePasswordFragment, int index) {
        this.index = index;
        this.fragment = materialChangePasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        MaterialChangePasswordFragment materialChangePasswordFragment = this.fragment;
        switch (index) {
            default: {
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                // The clicked view is ignored, and each click sends TRUE again even if one was
                // already sent.
                materialChangePasswordFragment.getViewModel().saveClicked.l((Object)Boolean.TRUE);
                break;
            }
            case 0: {
                FragmentCompanion fragmentCompanion = MaterialChangePasswordFragment.companion;
                r_2.u("this$0", materialChangePasswordFragment);
                Activity activity = materialChangePasswordFragment.m();
                // Guards the finish call when m() gives no activity.
                if (activity == null) break;
                activity.finish();
            }
        }
    }
}
