/*
 * Handles the three option clicks that ImageSourceController stores on its ImageDialog: index 0
 * takes a photo, 1 opens the gallery and any other index resets. The dialog and button position
 * passed to onClick are ignored, because the index fixes the choice.
 */
package app.image;

import android.content.DialogInterface;
import android.net.Uri;

import yf.Intrinsics;

import compat.ContextCompatSingletons;

public final class ImageSourceClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ImageSourceController controller;

    public ImageSourceClickListener(ImageSourceController controller, int i) {
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int index = this.index;
        ImageSourceController controller = this.controller;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter("this$0", controller);
                // With camera permission already granted, the picture is taken at once into the
                // cameraUriHolder Uri; otherwise the permission result callback continues the
                // flow.
                if (ContextCompatSingletons.checkSelfPermission(controller.activity, "android.permission.CAMERA") == 0) {
                    Uri uri = (Uri) controller.cameraUriHolder.getValue();
                    controller.takePicture.launch(uri);
                } else {
                    controller.requestCameraPermission.launch("android.permission.CAMERA");
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter("this$0", controller);
                controller.pickFromGallery.launch("image/*");
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", controller);
                // Reset only calls the controller's dialogHelper, which forwards to the
                // ImageActivityProvider given at construction.
                controller.dialogHelper.getValue2();
                return;
        }
    }
}
