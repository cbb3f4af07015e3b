/*
 * Receives activity and permission results for the image setup fragment, and action picks which
 * result type d expects. The permission result leads to a launch on one of two fragment launchers.
 * A saved photo and a picked URI both go to launchCropImage. A crop result with a URI starts an
 * UploadProfileImage job on the view model.
 */
package app.profile.setup;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u1_2;

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel;

public final class ProfileSetupImageResultCallback implements e.b_2 {
   /**
    * Action 0 expects a Boolean permission result, 1 a Boolean save result, 2 a Uri, and any other
    * value an ActivityResult.
    */
   public final int action;
   public final ProfileSetupImageFragment fragment;

   public ProfileSetupImageResultCallback(ProfileSetupImageFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void d(Object result) {
      int action = this.action;
      ProfileSetupImageFragment fragment = this.fragment;
      ProfileSetupImageCompanion companion;
      switch (action) {
         case 0:
            Boolean granted = (Boolean)result;
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            // A denied permission does nothing. Unboxing a null Boolean here would throw
            // NullPointerException.
            if (granted) {
               if (yf.r_2.w(fragment)) {
                  Uri cameraUri = (Uri)fragment.cameraPermissionMissingDialog.getValue();
                  fragment.cameraPermissionLauncher.launch(cameraUri);
               } else {
                  fragment.takePhotoLauncher.launch("android.permission.CAMERA");
               }
            }
            return;
         case 1:
            Boolean saved = (Boolean)result;
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            // When saved is true, cropping starts from the URI held by
            // cameraPermissionMissingDialog. When it is false, the result is dropped.
            if (saved) {
               fragment.launchCropImage((Uri)fragment.cameraPermissionMissingDialog.getValue());
            }
            return;
         case 2:
            Uri uri = (Uri)result;
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            // A null Uri, for example when nothing was picked, is ignored.
            if (uri != null) {
               fragment.launchCropImage(uri);
            }
            return;
         default:
            androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult)result;
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            // -1 is Activity.RESULT_OK, so a cancelled or failed crop is ignored.
            if (activityResult.getResultCode() == -1) {
               Intent data = activityResult.getData();
               cropper.CropResult cropResult;
               if (data != null) {
                  // The crop result is read from the CROP_IMAGE_EXTRA_RESULT extra. Missing data,
                  // a missing extra or a result without a URI all skip the upload.
                  cropResult = (cropper.CropImageResult)data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
               } else {
                  cropResult = null;
               }

               if (cropResult != null) {
                  Uri croppedUri = cropResult.uri;
                  if (croppedUri != null) {
                     ProfileSetupImageViewModel viewModel = fragment.getViewModel();
                     // The upload job gets the view model and the cropped URI and is handed to
                     // dp.f_2.u0 together with u1_2.f(viewModel).
                     dp.f_2.u0(u1_2.f(viewModel), null, null, new UploadProfileImage(viewModel, croppedUri, null), 3);
                  }
               }
            }

            return;
      }
   }
}
