package fragments;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/** The dialog's cancel listener: passes a cancel of the fragment's dialog on to the fragment. */
public final class DialogStateObserver implements DialogInterface.OnCancelListener {
    public final DialogFragment fragment;

    public DialogStateObserver(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            fragment.onCancel(dialog);
        }
    }
}
