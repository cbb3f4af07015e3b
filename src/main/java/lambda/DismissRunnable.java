package lambda;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog fragment's dismiss runnable (DialogFragment.mDismissRunnable): hands the dialog to the
 * fragment's onDismiss. The index names the call site that built it; every index behaves the same.
 */
public final class DismissRunnable implements Runnable {
    public final int index;
    public final Object target;

    public DismissRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void run() {
        DialogFragment fragment = (DialogFragment) target;
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
