package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;

import binding.ImageDialogBinding;

/**
 * Project class: the image-source dialog (take photo, gallery, reset, cancel, confirm). It holds
 * the inflated layout and the listener of each option; the caller builds an AlertDialog around
 * binding.root and wires the buttons with ImageDialogClickListener.
 */
public final class ImageDialog {
    public final Context context;
    public final ImageDialogBinding binding;
    public DialogInterface.OnClickListener takePhotoListener;
    public DialogInterface.OnClickListener galleryListener;
    public DialogInterface.OnClickListener resetListener;
    public DialogInterface.OnClickListener cancelListener;
    public DialogInterface.OnClickListener confirmListener;

    public ImageDialog(Context context) {
        this.context = context;
        this.binding = ImageDialogBinding.inflate(LayoutInflater.from(context));
    }
}
