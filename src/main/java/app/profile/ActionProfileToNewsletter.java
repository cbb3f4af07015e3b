/*
 * Immutable pair of flags aimed at the action_profile_to_newsletterBottomSheetFragment id: a()
 * packs both flags into a fresh Bundle and b() returns that id, while equals and hashCode compare
 * by the two flag values.
 */
package app.profile;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

public final class ActionProfileToNewsletter implements f5.g0_2 {
    public final boolean isFromProfile;
    public final boolean isGeneralUpdate;

    public ActionProfileToNewsletter(boolean isFromProfile, boolean isGeneralUpdate) {
        this.isFromProfile = isFromProfile;
        this.isGeneralUpdate = isGeneralUpdate;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The key strings are the names a reader of this Bundle must look up; renaming one makes
        // that lookup return the getBoolean default of false instead.
        bundle.putBoolean("isFromProfile", this.isFromProfile);
        bundle.putBoolean("isGeneralUpdate", this.isGeneralUpdate);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_profile_to_newsletterBottomSheetFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionProfileToNewsletter)) {
            return false;
        }
        ActionProfileToNewsletter other = (ActionProfileToNewsletter) obj;
        return this.isFromProfile == other.isFromProfile && this.isGeneralUpdate == other.isGeneralUpdate;
    }

    @Override
    public final int hashCode() {
        // For (true, false) this gives 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 *
        // 31 + 1231 = 39578, so swapped flags hash differently.
        return (Boolean.hashCode(this.isFromProfile) * 31) + Boolean.hashCode(this.isGeneralUpdate);
    }

    @Override
    public final String toString() {
        // The printed name ends in BottomSheetFragment, so it does not match the class name when
        // searching logs.
        return "ActionProfileToNewsletterBottomSheetFragment(isFromProfile=" + this.isFromProfile + ", isGeneralUpdate=" + this.isGeneralUpdate + ")";
    }
}
