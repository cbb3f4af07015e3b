/*
 * One View.OnClickListener class serves several click targets: the constructor fixes an index and
 * a target object, and onClick casts the target to the type that index expects and performs one
 * action on it. Index 0 calls b() on a ProgressClickViewHolder's listener, 1 calls b() on an
 * EventButtonViewHolder's listener, 2 toggles a CheckableImageView, 3 dismisses a Snackbar, 4
 * calls b() on the target itself, and every other index finishes a SuccessModalActivity.
 */
package app.ui.holders;

import android.app.Activity;
import android.view.View;

import app.ui.snackbar.Snackbar;
import nu.veldezo.shared.components.CheckableImageView;
import nu.veldezo.shared.components.VeldezoInput;
import nu.veldezo.sportid.successmodal.SuccessModalActivity;

public final class ClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 4 have their own cases and any other value falls
     * to the activity-finishing default.
     */
    public final int index;
    public final Object target;

    public ClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        Object target = this.target;

        // The target must match the index: a mismatched pair, such as index 3 with a
        // ProgressClickViewHolder target, throws ClassCastException at the cast.
        switch (index) {
            case 0: {
                ProgressClickViewHolder progressClickViewHolder = (ProgressClickViewHolder) target;
                yf.r_2.u("this$0", progressClickViewHolder);
                progressClickViewHolder.listener.b();
                break;
            }
            case 1: {
                EventButtonViewHolder eventButtonViewHolder = (EventButtonViewHolder) target;
                int type = EventButtonViewHolder.TYPE;
                yf.r_2.u("this$0", eventButtonViewHolder);
                eventButtonViewHolder.listener.b();
                break;
            }
            case 2: {
                CheckableImageView checkableImageView = (CheckableImageView) target;
                int[] checkedState = CheckableImageView.CHECKED_STATE_SET;
                yf.r_2.u("this$0", checkableImageView);
                checkableImageView.toggle();
                break;
            }
            case 3: {
                Snackbar snack = (Snackbar) target;
                float offset = Snackbar.DEFAULT_OFFSET;
                yf.r_2.u("this$0", snack);
                snack.dismiss();
                break;
            }
            case 4: {
                zg.a_2 onClick = (zg.a_2) target;
                int stability = VeldezoInput.STABILITY;
                yf.r_2.u("$onClick", onClick);
                onClick.b();
                break;
            }
            default: {
                Activity activity = (SuccessModalActivity) target;
                int stability = SuccessModalActivity.STABILITY;
                yf.r_2.u("this$0", activity);
                activity.finish();
                break;
            }
        }
    }
}
