package ok;

import android.view.View;

import nu.veldezo.event_core.feature.profile.qr.ProfileQrBottomSheetFragment;

/**
 * Click handler of the profile QR sheet's two buttons; kind 0 is the action button, 1 the
 * secondary button. The sheet offers no other destination, so both close it once the code has
 * been shown.
 */
public final class ProfileQrClickListener implements View.OnClickListener {
    public final ProfileQrBottomSheetFragment fragment;
    public final int kind;

    public ProfileQrClickListener(ProfileQrBottomSheetFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.dismiss();
                return;
            default:
                fragment.dismissAllowingStateLoss();
        }
    }
}
