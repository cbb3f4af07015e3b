/*
 * Holds the two navigation flags of the newsletter bottom sheet and reads them from an arguments
 * Bundle in fromBundle. Both flags default to false when their key is absent. equals, hashCode and
 * toString depend only on the two flags, so two instances with the same flags are interchangeable.
 */
package app.newsletter;

import android.os.Bundle;

import f0.StringUtils;

import androidx.navigation.NavArgs;

public final class NewsletterBottomSheetFragmentArgs implements NavArgs {
    /**
     * When true, the content handler uses the from-profile description. This takes precedence over
     * isGeneralUpdate.
     */
    public final boolean isFromProfile;
    /**
     * When true and isFromProfile is false, the handler shows the general-update description
     * regardless of the profile role.
     */
    public final boolean isGeneralUpdate;

    public NewsletterBottomSheetFragmentArgs(boolean z, boolean z2) {
        this.isFromProfile = z;
        this.isGeneralUpdate = z2;
    }

    /**
     * isFromProfile is checked through StringUtils.hasArgument together with the bundle and this
     * class, while isGeneralUpdate uses containsKey directly. In both cases an absent key gives
     * false rather than failing. For example, a bundle holding only isGeneralUpdate=true yields
     * (false, true).
     */
    public static final NewsletterBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        boolean isFromProfile = StringUtils.hasArgument("bundle", bundle, NewsletterBottomSheetFragmentArgs.class, "isFromProfile") ? bundle.getBoolean("isFromProfile") : false;
        boolean isGeneralUpdate = bundle.containsKey("isGeneralUpdate") ? bundle.getBoolean("isGeneralUpdate") : false;
        return new NewsletterBottomSheetFragmentArgs(isFromProfile, isGeneralUpdate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterBottomSheetFragmentArgs)) {
            return false;
        }
        NewsletterBottomSheetFragmentArgs newsletterBottomSheetFragmentArgs = (NewsletterBottomSheetFragmentArgs) obj;
        // Compares both flags. The instanceof test above returns false for null and for other
        // types.
        return this.isFromProfile == newsletterBottomSheetFragmentArgs.isFromProfile && this.isGeneralUpdate == newsletterBottomSheetFragmentArgs.isGeneralUpdate;
    }

    @Override
    public final int hashCode() {
        // Combines the flags with the usual ×31 scheme, using Boolean.hashCode (1231 for true,
        // 1237 for false). For (true, false) this gives 1231 × 31 + 1237 = 39398.
        return (Boolean.hashCode(this.isFromProfile) * 31) + Boolean.hashCode(this.isGeneralUpdate);
    }

    @Override
    public final String toString() {
        return "NewsletterBottomSheetFragmentArgs(isFromProfile=" + this.isFromProfile + ", isGeneralUpdate=" + this.isGeneralUpdate + ")";
    }
}
