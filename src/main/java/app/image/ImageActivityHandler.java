/*
 * Runs one of five ImageActivity reactions chosen by the index fixed at construction, and each
 * returns Unit. Index 0 builds and shows the photo-source dialog from the ImageDialog held by the
 * activity's ImageSourceController. Index 1 shows an optional message in the activity's snackbar.
 * Indices 2 and 3 close the activity with an OK result. Any other index stores a Uri in the view
 * model's imageUri; that is the value type ImagePickerResultCallback hands to
 * ImageSourceController's cropCallback after a successful crop.
 */
package app.image;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.sportid.image.ImageActivity;

import app.functional.Mapper;

import lazy.Lazy2;
import kotlin.Unit;

import dialog.ImageDialog;
import dialog.ImageDialogClickListener;
import dialog.Snackbar;

import binding.ImageDialogBinding;

import yf.Intrinsics;

public final class ImageActivityHandler implements Mapper {
    public final int index;
    public final ImageActivity activity;

    /**
     * The index picks the branch of transform for the object's whole life, and the activity is the
     * target every branch acts on.
     */
    public ImageActivityHandler(ImageActivity imageActivity, int i) {
        this.index = i;
        this.activity = imageActivity;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        ImageActivity activity = this.activity;
        switch (index) {
            case 0: {
                Boolean flag = (Boolean) obj;
                int defaultValue = ImageActivity.$stable;
                Intrinsics.checkNotNullParameter("this$0", activity);
                // The controller comes from the activity's sourceUri holder, and its dialogBuilder
                // carries the binding whose labels and visibility were set when the controller was
                // built.
                ImageDialog imageDialog = ((ImageSourceController) activity.sourceUri.getValue()).dialogBuilder;
                imageDialog.getClass();
                AlertDialog.Builder cancelable = new AlertDialog.Builder(imageDialog.context, R.style.Theme_Veldezo_AlertDialog);
                ImageDialogBinding imageDialogBinding = imageDialog.binding;
                int resId = imageDialogBinding.layoutId;
                // The binding's root view is reused each time the dialog opens, and Android throws
                // if a view that already has a parent is set as another window's content, so any
                // previous parent releases it first.
                if (imageDialogBinding.root.getParent() instanceof ViewGroup) {
                    ((ViewGroup) imageDialogBinding.root.getParent()).removeView(imageDialogBinding.root);
                }
                // Not cancelable, so back presses and outside taps do not close it; only the
                // button listeners below can act on it.
                AlertDialog p = cancelable.setView(imageDialogBinding.root).setCancelable(false).create();
                // Each listener gets the same ImageDialog and AlertDialog, with 0 to 4 matching
                // take photo, gallery, reset, cancel and confirm in that order.
                ImageDialogClickListener lVar = new ImageDialogClickListener(imageDialog, p, 0);
                imageDialogBinding.takePhotoButton.setOnClickListener(lVar);
                ImageDialogClickListener lVar2 = new ImageDialogClickListener(imageDialog, p, 1);
                imageDialogBinding.galleryButton.setOnClickListener(lVar2);
                ImageDialogClickListener lVar3 = new ImageDialogClickListener(imageDialog, p, 2);
                imageDialogBinding.resetButton.setOnClickListener(lVar3);
                ImageDialogClickListener lVar4 = new ImageDialogClickListener(imageDialog, p, 3);
                imageDialogBinding.cancelButton.setOnClickListener(lVar4);
                ImageDialogClickListener lVar5 = new ImageDialogClickListener(imageDialog, p, 4);
                imageDialogBinding.confirmButton.setOnClickListener(lVar5);
                Intrinsics.checkNotNull(p);
                p.show();
                return unit;
            }
            case 1: {
                Integer num = (Integer) obj;
                int defaultValue = ImageActivity.$stable;
                Intrinsics.checkNotNullParameter("this$0", activity);
                // A null message id shows nothing.
                if (num != null) {
                    Lazy2 lazy = activity.sourceLabel;
                    ((Snackbar) lazy.getValue()).setMessage(num);
                    ((Snackbar) lazy.getValue()).show();
                }
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) obj;
                int defaultValue = ImageActivity.$stable;
                Intrinsics.checkNotNullParameter("this$0", activity);
                // Only an explicit TRUE closes the activity; FALSE or null leave it open.
                if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
                    Intent intent = new Intent();
                    // The extra_email value from the intent that started the activity is copied
                    // into the result, and it is null there if that intent did not carry it.
                    intent.putExtra("extra_email", activity.getIntent().getStringExtra("extra_email"));
                    // -1 is Activity.RESULT_OK.
                    activity.setResult(-1, intent);
                    activity.finish();
                }
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) obj;
                int defaultValue = ImageActivity.$stable;
                Intrinsics.checkNotNullParameter("this$0", activity);
                // Unlike index 2, this branch ignores the flag's value and finishes on any call,
                // even with FALSE.
                Intent intent = new Intent();
                intent.putExtra("extra_email", activity.getIntent().getStringExtra("extra_email"));
                activity.setResult(-1, intent);
                activity.finish();
                return unit;
            }
            default: {
                Uri uri = (Uri) obj;
                int defaultValue = ImageActivity.$stable;
                Intrinsics.checkNotNullParameter("this$0", activity);
                // A null Uri throws here, before imageUri is touched.
                Intrinsics.checkNotNullParameter("it", uri);
                // Setting imageUri notifies whatever observes that LiveData.
                activity.getViewModel().imageUri.setValue(uri);
                return unit;
            }
        }
    }
}
