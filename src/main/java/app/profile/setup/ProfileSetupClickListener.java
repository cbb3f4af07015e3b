/*
 * Click handler for the profile setup screen, where kind selects the action. Kind 0 steps back one
 * page through the view model. Any other kind opens the start number info sheet through the
 * fragment's navigation controller.
 */
package app.profile.setup;

import android.view.View;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment;

public final class ProfileSetupClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileSetupFragment fragment;

    public ProfileSetupClickListener(ProfileSetupFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        ProfileSetupFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                // On the first page the result is -1 and nothing happens. Example: on page 2 the
                // step is set to 1, with the change going through the view model rather than
                // straight to the pager.
                int currentItem = fragment.getBinding().viewPager.getCurrentItem() - 1;
                if (currentItem != -1) {
                    fragment.getViewModel().setStep(currentItem);
                }
                break;
            }
            default: {
                kotlin.reflect.KProperty[] delegatedProperties = ProfileSetupFragment.$$delegatedProperties;
                // The navigation controller is resolved from the fragment's lazy value on each
                // click.
                android.support.v4.media.session.a_2.r(R.id.action_profileSetupFragment_to_startNumberInfoBottomSheetFragment, (f5.v_2) fragment.navController.getValue());
                break;
            }
        }
    }
}
