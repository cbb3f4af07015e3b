/*
 * Supplies a value to the edit-profile fragment in one of two ways, fixed by the variant given at
 * construction. Variant 0 returns a content Uri for a temporary avatar file in the app cache. Any
 * other variant calls popBackStack on the fragment's getImageHelper() and returns mg.p_2.a.
 */
package editprofile;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment;

import app.share.ShareHelper;

import yf.r_2;

public final class AvatarUriProvider implements zg.a_2 {
  public final int variant;
  public final SettingsEditProfileFragment fragment;
  
  public AvatarUriProvider(SettingsEditProfileFragment fragment, int variant)
  {
    this.variant = variant;
    this.fragment = fragment;
  }
  
  @Override
  public final Object b()
  {
    int mode = variant;
    SettingsEditProfileFragment host = fragment;
    switch (mode) {
    case 0: {
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      
      // Only the path is built here; the file itself is not created.
      File avatarFile = new File(host.V().getCacheDir(), "avatar_temp");
      Context ctx = ShareHelper.context;
      if (ctx == null) {
        r_2.y0("context");
        throw null;
      }
      // The authority must match a FileProvider declared in the manifest, or getUriForFile throws
      // IllegalArgumentException.
      Uri clientForRead = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", avatarFile);
      
      r_2.t("getUriForFile(...)", clientForRead);
      return clientForRead;
    }
    default: {
      kotlin.reflect.KProperty[] properties = SettingsEditProfileFragment.$$delegatedProperties;
      r_2.u("this$0", host);
      host.getImageHelper().popBackStack();
      return mg.p_2.a;
    }
    }
  }
}
