/*
 * Handles clicks for the Veldezo change-password fragment, chosen by the index set at
 * construction. Index 0 finishes the activity from the fragment's m() when it is non-null. Any
 * other index passes TRUE to the view model's saveClicked holder through l.
 */
package changepassword;

import fragments.FragmentCompanion;

import android.app.Activity;
import android.view.View;

import nu.veldezo.sportid.password.change.VeldezoChangePasswordFragment;

import yf.r_2;

// Click handlers of VeldezoChangePasswordFragment: 0 closes the screen, otherwise save is requested.
public final class VeldezoChangePasswordClickListener implements View.OnClickListener {
    /**
     * 0 selects close; every other value selects save.
     */
    public final int index;
    public final VeldezoChangePasswordFragment fragment;

    public VeldezoChangePasswordClickListener(VeldezoChangePasswordFragment veldezoChangePasswordFragment, int index) {
        this.index = index;
        this.fragment = veldezoChangePasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        VeldezoChangePasswordFragment veldezoChangePasswordFragment = this.fragment;
        switch (index) {
            default: {
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                // Each click sends TRUE again, whatever the clicked view.
                veldezoChangePasswordFragment.getViewModel().saveClicked.l((Object)Boolean.TRUE);
                break;
            }
            case 0: {
                FragmentCompanion fragmentCompanion = VeldezoChangePasswordFragment.companion;
                r_2.u("this$0", veldezoChangePasswordFragment);
                Activity activity = veldezoChangePasswordFragment.m();
                // No activity from m() means the click does nothing.
                if (activity == null) break;
                activity.finish();
            }
        }
    }
}
