package fragments;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** The dialog's dismiss listener: passes a dismiss of the fragment's dialog on to the fragment. */
public final class DialogVisibilityObserver implements DialogInterface.OnDismissListener {
    public final DialogFragment fragment;

    public DialogVisibilityObserver(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
