package dialog;

import android.content.DialogInterface;
import android.view.View;

import android.app.AlertDialog;

/**
 * Project click listener of one button of the image-source dialog: it hands the click to that
 * option's listener (0 take photo, 1 gallery, 2 reset, 3 cancel, 4 confirm) and closes the dialog.
 */
public final class ImageDialogClickListener implements View.OnClickListener {
    public final ImageDialog imageDialog;
    public final AlertDialog dialog;
    public final int option;

    public ImageDialogClickListener(ImageDialog imageDialog, AlertDialog dialog, int option) {
        this.imageDialog = imageDialog;
        this.dialog = dialog;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        DialogInterface.OnClickListener listener;
        int which;
        switch (option) {
            case 0: listener = imageDialog.takePhotoListener; which = DialogInterface.BUTTON_POSITIVE; break;
            case 1: listener = imageDialog.galleryListener; which = DialogInterface.BUTTON_NEUTRAL; break;
            case 2: listener = imageDialog.resetListener; which = DialogInterface.BUTTON_NEGATIVE; break;
            case 3: listener = imageDialog.cancelListener; which = DialogInterface.BUTTON_NEGATIVE; break;
            default: listener = imageDialog.confirmListener; which = DialogInterface.BUTTON_POSITIVE; break;
        }
        if (listener != null) {
            listener.onClick(dialog, which);
        }
        dialog.dismiss();
    }
}
