/*
 * Supplies one of three values for the image setup fragment, chosen by the action fixed at
 * construction. Action 0 builds the photo source dialog. Action 1 builds a FileProvider URI for a
 * cache file named avatar_temp. Any other action reads whether this is the last page.
 * ShareHelper.context must be set before action 1 runs.
 */
package app.profile.setup;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.core.content.FileProvider;

import app.ui.compose.DialogBuilder;
import app.share.ShareHelper;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment;

import java.io.File;

public final class ProfileSetupImageDialogFactory implements zg.a_2 {
   /**
    * Selects the branch in b(): 0 gives the dialog, 1 gives the URI, and any other value gives the
    * last-page flag.
    */
   public final int action;
   public final ProfileSetupImageFragment fragment;

   public ProfileSetupImageDialogFactory(ProfileSetupImageFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final Object b() {
      int action = this.action;
      boolean defaultValue = false;
      ProfileSetupImageFragment fragment = this.fragment;
      ProfileSetupImageCompanion companion;
      switch (action) {
         case 0:
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            DialogBuilder builder = new DialogBuilder(fragment.X());
            builder.setTitle(R.string.photo_alert_dialog_title);
            builder.setMessage(R.string.photo_alert_dialog_message);
            // Both choice buttons get a ProfileSetupImageDialogListener for the same fragment. The
            // listener's action, 0 or 1, tells the two choices apart.
            builder.setPositiveButton(R.string.take_photo, new ProfileSetupImageDialogListener(fragment, 0));
            builder.setNegativeButton(R.string.choose_from_gallery, new ProfileSetupImageDialogListener(fragment, 1));
            builder.setNeutralButton(R.string.cancel);
            return builder.create();
         case 1:
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            // The file is not created here. Only its path under the fragment's cache directory is
            // used to build the URI.
            File file = new File(fragment.V().getCacheDir(), "avatar_temp");
            Context context = ShareHelper.context;
            Uri uri;
            if (context != null) {
               StringBuilder authority = new StringBuilder();
               authority.append(context.getPackageName());
               // The authority is the package name plus ".fileprovider", so it must match the
               // provider the app declares.
               authority.append(".fileprovider");
               uri = FileProvider.getUriForFile(context, authority.toString(), file);
               yf.r_2.t("getUriForFile(...)", uri);
            } else {
               // With no context, this branch never returns normally: even if y0 returns, throw
               // null raises NullPointerException.
               yf.r_2.y0("context");
               throw null;
            }

            return uri;
         default:
            companion = ProfileSetupImageFragment.companion;
            yf.r_2.u("this$0", fragment);
            BaseBundle arguments = fragment.getArguments();
            // A fragment without arguments, or without the key, is treated as not the last page.
            // For example, null arguments give false.
            return arguments != null ? arguments.getBoolean("extra_is_last_page", false) : defaultValue;
      }
   }
}
