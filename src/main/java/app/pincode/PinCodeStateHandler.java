/*
 * Maps values observed from the pin-code view model onto the fragment's views, picking the action
 * by branch. Branch 0 shows or hides the loading overlay. Branch 1 sets the status text from a
 * string resource id. Any other branch redraws the pin dots for the entered string and starts
 * confirmation once the string has exactly four characters. Every branch returns the same p_2.a
 * value.
 */
package app.pincode;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelKt;

import app.functional.Mapper;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment;
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeViewModel;

import util.ViewUtils;

import yf.r_2;

public final class PinCodeStateHandler implements Mapper {
    public final int branch;
    public final SettingsPinCodeFragment fragment;

    public PinCodeStateHandler(SettingsPinCodeFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object transform(Object obj) {
        p_2 unit = p_2.a;
        int i = this.branch;
        int visibility = 0;
        SettingsPinCodeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                kotlin.reflect.KProperty[] propertyReferences = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                Boolean bool = (Boolean) obj;
                View view = fragment.getBinding().loadingOverlay;
                r_2.t("loadingOverlay", view);
                // true keeps visibility 0 (View.VISIBLE); false sets 8 (View.GONE).
                if (!bool.booleanValue()) {
                    visibility = 8;
                }
                view.setVisibility(visibility);
                return unit;
            case 1:
                kotlin.reflect.KProperty[] propertyReferences2 = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                Integer num = (Integer) obj;
                r_2.r(num);
                // num must be a valid string resource id; otherwise getString throws
                // Resources.NotFoundException.
                fragment.getBinding().status.setText(fragment.getString(num.intValue()));
                return unit;
            default:
                kotlin.reflect.KProperty[] propertyReferences3 = SettingsPinCodeFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                String str = (String) obj;
                int length = str.length();
                ViewGroup viewGroup = (LinearLayout) fragment.getBinding().indicatorBinding.container;
                int childCount = viewGroup.getChildCount();
                // One filled dot per entered digit, the rest empty
                for (int index = 0; index < childCount; index++) {
                    View childAt = viewGroup.getChildAt(index);
                    // Children that are not ImageViews are skipped but still count toward the
                    // index. Example: length 2 with four image children fills dots 0 and 1 and
                    // empties dots 2 and 3.
                    if (childAt instanceof ImageView) {
                        if (index >= 0 && index < length) {
                            ((ImageView) childAt).setImageResource(R.drawable.pin_input_filled);
                        } else {
                            ((ImageView) childAt).setImageResource(R.drawable.pin_input_empty);
                        }
                    }
                }
                // Only an exact length of 4 starts a confirm job. A longer string still redraws
                // the dots but starts nothing. Each new value of length 4 starts another job.
                if (str.length() == 4) {
                    SettingsPinCodeViewModel viewModel = fragment.getViewModel();
                    // The job gets the view model and the four-character string and runs in the
                    // view model's scope.
                    ViewUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PinCodeConfirmJob(viewModel, str, null), 3);
                }
                return unit;
        }
    }
}
