package editprofile;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.lifecycle.u1_2;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment;
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel;

import yf.r_2;

public final class ImageSourceDialogListener implements DialogInterface.OnClickListener {
  public final int variant;
  public final SettingsEditProfileFragment fragment;
  
  public ImageSourceDialogListener(SettingsEditProfileFragment fragment, int variant)
  {
    this.variant = variant;
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    int mode = variant;
    SettingsEditProfileFragment host = fragment;
    switch (mode) {
    case 0: {
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      SettingsEditProfileViewModel sharedPhoto = (SettingsEditProfileViewModel)host.viewModel.getValue();
      // AvatarUriProvider variant 1 pops the back stack when it is invoked.
      AvatarUriProvider callback = new AvatarUriProvider(host, 1);
      dp.f_2.u0(u1_2.f(sharedPhoto), null, null, new UpdateProfileCallbackContinuation(sharedPhoto, callback, null), 3);
      return;
    }
    case 1: {
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      // This is the same branch as ImagePickResultHandler variant 0 after a grant:
      // takePhotoLauncher when r_2.w(host) is true, otherwise pickImageLauncher with the camera
      // permission.
      if (r_2.w(host))
      {
        Uri photoUri = (Uri)host.lazyCountries.getValue();
        host.takePhotoLauncher.launch(photoUri);
      }
      else
      {
        host.pickImageLauncher.launch("android.permission.CAMERA");
      }
      return;
    }
    default: {
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      host.requestPermissionLauncher.launch("image/*");
      return;
    }
    }
  }
}
