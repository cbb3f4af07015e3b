/*
 * Drives image selection for ImageActivity. The constructor fills an ImageDialog with a title, a
 * message and take-photo, gallery, reset and cancel options. It then registers four result
 * launchers, each answered by an ImagePickerResultCallback with its own index. Option clicks go
 * through ImageSourceClickListener to the camera, the permission request or the gallery, and both
 * camera and gallery results lead to launchCrop. The crop result then reaches cropCallback, the
 * ImageActivityHandler passed in.
 */
package app.image;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.canhub.cropper.CropImageActivity;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.sportid.image.ImageActivity;

import cropper.CropImageOptions;
import app.functional.Mapper;
import app.functional.Supplier;

import dialog.ImageDialog;

import binding.ImageDialogBinding;

import lang.Lazy2;

import selfie.SwitchSupplier;

import androidx.activity.result.ActivityResultLauncher;

import contracts.ResultContract;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.core.BaseActivity;

public final class ImageSourceController {
    /**
     * The prepared dialog; ImageActivityHandler shows it through this field.
     */
    public final ImageDialog dialogBuilder;
    public final ActivityResultLauncher takePicture;
    public final ActivityResultLauncher requestCameraPermission;
    public final ActivityResultLauncher pickFromGallery;
    public final ActivityResultLauncher cropImage;
    /**
     * Holds the camera target Uri; the camera launch and the crop after capture both read it, so
     * they share one target.
     */
    public final Lazy2 cameraUriHolder;
    public final BaseActivity activity;
    /**
     * Receives the cropped image Uri from the crop result branch.
     */
    public final Mapper cropCallback;
    public final Supplier dialogHelper;

    public ImageSourceController(ImageActivity activity, ImageActivityHandler imageActivityHandler, ImageActivityProvider imageActivityProvider) {
        ImageDialog imageDialog;
        this.activity = activity;
        this.cropCallback = imageActivityHandler;
        // Stored as a method reference, so the provider is called only when the reset option runs.
        this.dialogHelper = imageActivityProvider::invoke;
        imageDialog = new ImageDialog(activity);
        String headingRes = activity.getString(R.string.photo_alert_dialog_title);
        ImageDialogBinding imageDialogBinding = imageDialog.binding;
        imageDialogBinding.title.setText(headingRes);
        imageDialogBinding.header.setVisibility(View.VISIBLE);
        imageDialogBinding.title.setVisibility(View.VISIBLE);
        String string = activity.getString(R.string.photo_alert_dialog_message);
        TextView textView = imageDialogBinding.message;
        textView.setText(string);
        imageDialogBinding.header.setVisibility(View.VISIBLE);
        textView.setVisibility(View.VISIBLE);
        ImageSourceClickListener imageSourceClickListener = new ImageSourceClickListener(this, 0);
        String string2 = activity.getString(R.string.take_photo);
        // Each option added below hides noOptionsView and shows its own group, so the empty-state
        // view stays visible only if no option is configured.
        View view2 = imageDialogBinding.noOptionsView;
        view2.setVisibility(View.GONE);
        View group = imageDialogBinding.takePhotoGroup;
        group.setVisibility(View.VISIBLE);
        imageDialogBinding.takePhotoButton.setText(string2);
        // The click handler is stored on the ImageDialog here, not set on the button.
        imageDialog.takePhotoListener = imageSourceClickListener;
        ImageSourceClickListener imageSourceClickListener2 = new ImageSourceClickListener(this, 1);
        String string3 = activity.getString(R.string.choose_from_gallery);
        view2.setVisibility(View.GONE);
        View group2 = imageDialogBinding.galleryGroup;
        group2.setVisibility(View.VISIBLE);
        imageDialogBinding.galleryButton.setText(string3);
        imageDialog.galleryListener = imageSourceClickListener2;
        ImageSourceClickListener imageSourceClickListener3 = new ImageSourceClickListener(this, 2);
        String string4 = activity.getString(R.string.image_reset);
        view2.setVisibility(View.GONE);
        View group3 = imageDialogBinding.resetGroup;
        group3.setVisibility(View.VISIBLE);
        imageDialogBinding.resetButton.setText(string4);
        imageDialog.resetListener = imageSourceClickListener3;
        String string5 = activity.getString(R.string.cancel);
        TextView textView2 = imageDialogBinding.cancelButton;
        textView2.setText(string5);
        View group4 = imageDialogBinding.cancelContainer;
        group4.setVisibility(View.VISIBLE);
        View group5 = imageDialogBinding.cancelGroup;
        group5.setVisibility(View.VISIBLE);
        textView2.setVisibility(View.VISIBLE);
        // The divider before the confirm button appears only if that button is already visible;
        // nothing here makes the confirm button visible.
        if (imageDialogBinding.confirmButton.getVisibility() == View.VISIBLE) {
            imageDialogBinding.confirmDivider.setVisibility(View.VISIBLE);
        }
        // Cancel gets no extra listener.
        imageDialog.cancelListener = null;
        this.dialogBuilder = imageDialog;

        SwitchSupplier uriSupplier = new SwitchSupplier(10, this);
        // The supplier is wrapped here, not called.
        this.cameraUriHolder = new Lazy2(uriSupplier);

        ResultContract permissionContract = new ResultContract(1);
        // Index 0 of ImagePickerResultCallback handles the camera permission result.
        ActivityResultLauncher permissionLauncher = activity.registerForResult(new ImagePickerResultCallback(this, 0), permissionContract);

        this.requestCameraPermission = permissionLauncher;

        ResultContract takePictureContract = new ResultContract(2);
        // Index 1 gets the take-picture success flag.
        ActivityResultLauncher takePictureLauncher = activity.registerForResult(new ImagePickerResultCallback(this, 1), takePictureContract);
        this.takePicture = takePictureLauncher;

        ResultContract getContentContract = new ResultContract(0);
        // Index 2 gets the chosen content Uri, or null.
        ActivityResultLauncher galleryLauncher = activity.registerForResult(new ImagePickerResultCallback(this, 2), getContentContract);
        this.pickFromGallery = galleryLauncher;
        StartActivityForResult cropContract = new StartActivityForResult();
        // The crop screen is started with a plain intent, and index 3 reads the crop output from
        // the returned ActivityResult.
        ActivityResultLauncher cropLauncher = activity.registerForResult(new ImagePickerResultCallback(this, 3), cropContract);
        this.cropImage = cropLauncher;
    }

    /**
     * Starts the cropper on a square crop of uri; the result arrives through cropImage at the last
     * branch of ImagePickerResultCallback.
     */
    public final void launchCrop(BaseActivity context, Uri uri) {
        CropImageOptions options = new CropImageOptions();
        // Rotation and flipping are off and the frame is fixed to 1:1, so every output is square;
        // 95 sets the compression quality of the saved file.
        options.allowRotation = false;
        options.allowFlipping = false;
        options.allowCounterRotation = false;
        options.aspectRatioX = 1;
        options.aspectRatioY = 1;
        options.fixAspectRatio = true;
        options.outputCompressQuality = 95;
        // Checks the options before they are packed into the intent.
        options.validate();
        Intent intent = new Intent();
        intent.setClass(context, CropImageActivity.class);
        Bundle bundle = new Bundle();
        // CropImageActivity reads its source Uri and options from the bundle stored under
        // CROP_IMAGE_EXTRA_BUNDLE, so both go into that bundle and not straight onto the intent.
        bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        cropImage.launch(intent);
    }
}
