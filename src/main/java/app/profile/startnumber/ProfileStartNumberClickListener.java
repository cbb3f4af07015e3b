/*
 * Click handler shared by two controls of the start-number bottom sheet, with kind choosing the
 * action. Kind 0 calls p() on the value of the fragment's sharedHelper$delegate when input is
 * enabled; otherwise it clears focus from the number field and calls loadSettings. Any other kind
 * opens a confirmation dialog about disconnecting the start number.
 */
package app.profile.startnumber;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.dialog.DialogActionListener;
import colors.ColorUtils;
import app.ui.compose.DialogBuilder;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.profile.start_number.ProfileStartNumberBottomSheetFragment;

import yf.r_2;

public final class ProfileStartNumberClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileStartNumberBottomSheetFragment fragment;

    public ProfileStartNumberClickListener(ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment, int kind) {

        this.kind = kind;


        this.fragment = profileStartNumberBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        final ProfileStartNumberBottomSheetFragment profileStartNumberBottomSheetFragment = this.fragment;
        switch (kind) {
            case 0:
                gh.h_2[] kPropertyArr = ProfileStartNumberBottomSheetFragment.bindingProperties;
                String str = "this$0";
                r_2.u(str, profileStartNumberBottomSheetFragment);
                // ProfileStartNumberObserver kinds 1 and 3 set inputEnabled. Any value that does
                // not compare equal to true takes the focus-clearing and reload path.
                if (r_2.f(profileStartNumberBottomSheetFragment.getViewModel().inputEnabled.getValue(), true)) {
                    f5.v_2 navController = (f5.v_2) profileStartNumberBottomSheetFragment.sharedHelper$delegate.getValue();
                    navController.p();
                    return;
                }
                ((AppCompatEditText) profileStartNumberBottomSheetFragment.getBinding().startNumberLayout.input).clearFocus();
                profileStartNumberBottomSheetFragment.getViewModel().loadSettings();
                return;
            default:
                gh.h_2[] kPropertyArr2 = ProfileStartNumberBottomSheetFragment.bindingProperties;
                String str2 = "this$0";
                r_2.u(str2, profileStartNumberBottomSheetFragment);
                DialogBuilder dialogBuilder = new DialogBuilder(profileStartNumberBottomSheetFragment.X());
                dialogBuilder.setIcon(R.drawable.ic_link_broken, ColorUtils.dangerColor());
                dialogBuilder.setTitle(R.string.profile_start_number_disconnect_dialog_title);
                dialogBuilder.setMessage(R.string.profile_start_number_disconnect_dialog_message);
                // Only the yes button is given an action, a DialogActionListener built with 6 and
                // this fragment. The no button is set with a label alone.
                dialogBuilder.setPositiveButton(R.string.general_yes, new DialogActionListener(6, profileStartNumberBottomSheetFragment));
                dialogBuilder.setNegativeButton(R.string.general_no);
                dialogBuilder.show();
                return;
        }
    }
}
