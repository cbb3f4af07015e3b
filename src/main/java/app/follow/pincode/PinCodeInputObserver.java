/*
 * Reacts to loading and pin-input changes on the follow-by-pin-code screen, with kind choosing
 * which. Every call returns Unit, since Mapper.transform must produce a result. A loading flag
 * shows or hides the loading overlay. A pin string updates the row of indicator images and, once
 * four characters are entered and the view model state agrees, starts FollowPinCodeCoroutine in
 * the view model's scope.
 */
package app.follow.pincode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.u1_2;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import nu.veldezo.event_core.feature.pincode.FollowPinCodeFragment;
import nu.veldezo.event_core.feature.pincode.FollowPinCodeViewModel;

import checks.NullChecks;

import util.ViewUtils;

import app.functional.Mapper;

public final class PinCodeInputObserver implements Mapper {

    public final FollowPinCodeFragment fragment;
    // 0 handles the loading state, any other value the entered pin code
    public final int kind;

    public PinCodeInputObserver(FollowPinCodeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        FollowPinCodeFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Boolean it = (Boolean) obj;
                KProperty[] properties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                View overlay = fragment.getBinding().loadingOverlay;
                NullChecks.checkExpression("loadingOverlay", overlay);
                // 0 is View.VISIBLE and 8 is View.GONE, so the overlay takes no space when loading
                // is false.
                overlay.setVisibility(it.booleanValue() ? 0 : 8);
                break;
            default:
                String pin = (String) obj;
                KProperty[] pinProperties = FollowPinCodeFragment.bindingProperties;
                NullChecks.checkParameter("this$0", fragment);
                int length = pin.length();
                LinearLayout linearLayout = (LinearLayout) fragment.getBinding().indicator.container;
                int childCount = linearLayout.getChildCount();
                // Fill one indicator per entered digit
                for (int index = 0; index < childCount; index++) {
                    View childAt = linearLayout.getChildAt(index);
                    if (childAt instanceof ImageView) {
                        // Example: for pin "12" and four ImageView children, indices 0 and 1 get
                        // pin_input_filled and indices 2 and 3 get pin_input_empty. Non-image
                        // children are skipped but still take up an index.
                        if (index >= 0 && index < length) {
                            ((ImageView) childAt).setImageResource(R.drawable.pin_input_filled);
                        } else {
                            ((ImageView) childAt).setImageResource(R.drawable.pin_input_empty);
                        }
                    }
                }
                // The coroutine starts only when the new pin has exactly four characters,
                // pinCodeResult.d() is non-null and the stored pinCodeInput value also has four
                // characters. In any other case the call ends after updating the indicators.
                if (pin.length() == 4) {
                    FollowPinCodeViewModel viewModel = fragment.getViewModel();
                    Object result = viewModel.pinCodeResult.d();
                    if (result != null) {
                        String input = (String) viewModel.pinCodeInput.d();
                        if (input != null && input.length() == 4) {
                            // The coroutine receives the view model and the pin passed to this
                            // call, not the copy read back from pinCodeInput.
                            ViewUtils.launch(u1_2.f(viewModel), null, null, new FollowPinCodeCoroutine(viewModel, pin, null), 3);
                            break;
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
