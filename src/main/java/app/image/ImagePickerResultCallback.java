/*
 * Receives the results of the four launchers that ImageSourceController registers, and the index
 * set there chooses how to read each result. The chain runs: camera permission granted, then take
 * a picture into the Uri from cameraUriHolder, then crop that Uri. A gallery pick goes straight to
 * crop. A successful crop hands its output Uri to the controller's cropCallback.
 */
package app.image;

import android.content.Intent;
import android.net.Uri;

import cropper.CropImageResult;
import cropper.CropResult;

import result.ActivityResult;
import result.MarkerClickListener;

import yf.Intrinsics;

import compat.ContextCompatSingletons;

public final class ImagePickerResultCallback implements MarkerClickListener {
    public final int index;
    public final ImageSourceController controller;

    public ImagePickerResultCallback(ImageSourceController controller, int i) {
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final void onResult(Object obj) {
        int index = this.index;
        ImageSourceController controller = this.controller;
        switch (index) {
            case 0: {
                Boolean granted = (Boolean) obj;
                Intrinsics.checkNotNullParameter("this$0", controller);
                // Unboxes the permission result; a denial ends the chain here.
                if (granted) {
                    // 0 is PackageManager.PERMISSION_GRANTED; the camera is launched only when the
                    // live check agrees, and otherwise the permission request is launched again.
                    if (ContextCompatSingletons.checkSelfPermission(controller.activity, "android.permission.CAMERA") == 0) {
                        Uri uri = (Uri) controller.cameraUriHolder.getValue();
                        controller.takePicture.launch(uri);
                    } else {
                        controller.requestCameraPermission.launch("android.permission.CAMERA");
                    }
                }
                return;
            }
            case 1: {
                Boolean granted = (Boolean) obj;
                Intrinsics.checkNotNullParameter("this$0", controller);
                if (granted) {
                    // Reads the same holder the camera was launched with, so the crop starts from
                    // the target the camera just wrote to.
                    Uri uri = (Uri) controller.cameraUriHolder.getValue();
                    controller.launchCrop(controller.activity, uri);
                }
                return;
            }
            case 2: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter("this$0", controller);
                // A null Uri means the picker closed without a choice, and nothing happens.
                if (uri != null) {
                    controller.launchCrop(controller.activity, uri);
                }
                return;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter("this$0", controller);
                // Only Activity.RESULT_OK (-1) is read; a cancelled crop leaves the current image
                // unchanged.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    CropResult parcelableExtra;
                    // A missing intent, a missing CROP_IMAGE_EXTRA_RESULT extra or a result
                    // without a Uri each stop here without calling cropCallback.
                    if (intent != null) {
                        parcelableExtra = (CropImageResult) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                    } else {
                        parcelableExtra = null;
                    }
                    if (parcelableExtra != null) {
                        Uri uri = parcelableExtra.uri;
                        if (uri != null) {
                            controller.cropCallback.transform(uri);
                        }
                    }
                }
                return;
            }
        }
    }
}
