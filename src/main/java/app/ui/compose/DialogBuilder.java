package app.ui.compose;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import binding.ImageDialogBinding;

/**
 * Project class: the app's alert dialog builder (on androidx.appcompat's AlertDialog.Builder).
 * Adds a tinted icon and the button names the screens use: primary/confirm/destructive are the
 * positive button, secondary/cancel the negative one.
 */
public class DialogBuilder extends AlertDialog.Builder {

    /**
     * The dialog's own content (image_dialog.xml): screens fill its message; it becomes the dialog's
     * view only when its message has text, so dialogs built with setMessage keep the plain layout.
     */
    public final ImageDialogBinding binding;

    public DialogBuilder(Context context) {
        super(context);
        binding = ImageDialogBinding.inflate(android.view.LayoutInflater.from(context));
    }

    @Override
    public AlertDialog create() {
        CharSequence text = binding.message.getText();
        if (text != null && text.length() > 0 && binding.getRoot().getParent() == null) {
            setView(binding.getRoot());
        }
        return super.create();
    }

    /** Shows the drawable as the dialog icon, tinted with the colour when one is given. */
    public DialogBuilder setIcon(int iconRes, Integer tintColor) {
        Drawable icon = ContextCompat.getDrawable(getContext(), iconRes);
        if (icon != null && tintColor != null) {
            icon = icon.mutate();
            icon.setTint(tintColor);
        }
        setIcon(icon);
        return this;
    }

    public DialogBuilder setText(int titleRes) {
        setTitle(titleRes);
        return this;
    }

    public DialogBuilder title(int titleRes) {
        setTitle(titleRes);
        return this;
    }

    public DialogBuilder message(int messageRes) {
        setMessage(messageRes);
        return this;
    }

    public DialogBuilder positiveButton(int textRes, DialogInterface.OnClickListener listener) {
        setPositiveButton(textRes, listener);
        return this;
    }

    public DialogBuilder negativeButton(int textRes, DialogInterface.OnClickListener listener) {
        setNegativeButton(textRes, listener);
        return this;
    }

    public DialogBuilder setPrimaryButton(int textRes, DialogInterface.OnClickListener listener) {
        setPositiveButton(textRes, listener);
        return this;
    }

    public DialogBuilder setConfirmButton(int textRes, DialogInterface.OnClickListener listener) {
        setPositiveButton(textRes, listener);
        return this;
    }

    public DialogBuilder setDestructiveButton(int textRes, DialogInterface.OnClickListener listener) {
        setPositiveButton(textRes, listener);
        return this;
    }

    /** The second choice, beside the primary one (the neutral button, so that a cancel button does not replace it). */
    public DialogBuilder setSecondaryButton(int textRes, DialogInterface.OnClickListener listener) {
        setNeutralButton(textRes, listener);
        return this;
    }

    /** A button that only closes the dialog. */
    public DialogBuilder setCancelButton(int textRes) {
        setNegativeButton(textRes, null);
        return this;
    }

    public DialogBuilder setNeutralButton(int textRes) {
        setNeutralButton(textRes, null);
        return this;
    }

    /** A negative button that only closes the dialog. */
    public DialogBuilder setNegativeButton(int textRes) {
        setNegativeButton(textRes, null);
        return this;
    }

    public DialogBuilder setPositiveButtonText(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }
}
