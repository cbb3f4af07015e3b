/*
 * Receives results from the fragment's activity-result launchers, and the variant decides which
 * result type is expected. Variant 0 takes a Boolean grant and, when it is true, goes on to a
 * photo request. Variant 1 takes the camera's Boolean success flag and crops the captured photo.
 * Variant 2 takes a picked Uri and crops it. Any other variant takes the crop screen's
 * ActivityResult and starts a profile picture upload.
 */
package editprofile;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.u1_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import yf.r_2;

public final class ImagePickResultHandler implements e.b_2 {
  public final int variant;
  public final SettingsEditProfileFragment fragment;
  
  public ImagePickResultHandler(SettingsEditProfileFragment fragment, int variant)
  {
    this.variant = variant;
    this.fragment = fragment;
  }
  
  @Override
  public final void d(Object value)
  {
    int mode = variant;
    SettingsEditProfileFragment host = fragment;
    switch (mode) {
    case 0: {
      Boolean granted = (Boolean)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      // A false value ends here with nothing launched.
      if (granted.booleanValue())
      {
        // When r_2.w(host) is false, pickImageLauncher is launched with the camera permission
        // string instead of taking the photo.
        if (r_2.w(host))
        {
          // Variant 1 reads the same lazyCountries value for startCrop, so the photo written to
          // this Uri is the one that gets cropped.
          Uri photoUri = (Uri)host.lazyCountries.getValue();
          host.takePhotoLauncher.launch(photoUri);
        }
        else
        {
          host.pickImageLauncher.launch("android.permission.CAMERA");
        }
      }
      return;
    }
    case 1: {
      Boolean taken = (Boolean)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      if (taken.booleanValue())
      {
        host.startCrop((Uri)host.lazyCountries.getValue());
      }
      return;
    }
    case 2: {
      Uri uri = (Uri)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      // A null Uri, as when the picker closes with no choice, starts no crop.
      if (uri != null) {
        host.startCrop(uri);
      }
      return;
    }
    default: {
      androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult)value;
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      // -1 is Activity.RESULT_OK; a cancelled crop, a missing extra or a null Uri all skip the
      // upload without any message.
      if (result.getResultCode() == -1)
      {
        Intent intent = result.getData();
        cropper.CropResult cropResult;
        if (intent != null) {
          cropResult = (cropper.CropImageResult)intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
        } else {
          cropResult = null;
        }
        if (cropResult != null)
        {
          Uri uri = cropResult.uri;
          if (uri != null)
          {
            SettingsEditProfileViewModel viewModel = (SettingsEditProfileViewModel)host.viewModel.getValue();
            // The view model and the cropped Uri go to UploadProfilePictureContinuation, which is
            // started through dp.f_2.u0.
            dp.f_2.u0(u1_2.f(viewModel), null, null, new UploadProfilePictureContinuation(viewModel, uri, null), 3);
          }
        }
      }
      return;
    }
    }
  }
}
