/*
 * Navigation arguments for the selfie action bottom sheet: an image URL and a selfie id.
 * fromBundle reads both from a Bundle and requires both keys, plus a non-null imageUrl. equals,
 * hashCode and toString give value semantics over the two fields.
 */
package app.zenmevex;

import android.os.Bundle;

import app.text.StringUtils;

import f5.h_2;

import yf.r_2;

public final class ZenmeVexBottomSheetFragmentArgs implements h_2 {
    public final String imageUrl;
    public final long selfieId;

    public ZenmeVexBottomSheetFragmentArgs(String imageUrl, long selfieId) {
        this.imageUrl = imageUrl;
        this.selfieId = selfieId;
    }

    public static final ZenmeVexBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        // Checks run in order: imageUrl key present, imageUrl value non-null, then selfieId key
        // present. A bundle whose imageUrl is null reaches the non-null error even when selfieId
        // is also missing.
        if (!StringUtils.hasArgument("bundle", bundle, ZenmeVexBottomSheetFragmentArgs.class, "imageUrl")) {
            throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("imageUrl");
        if (string != null) {
            if (!bundle.containsKey("selfieId")) {
                throw new IllegalArgumentException("Required argument \"selfieId\" is missing and does not have an android:defaultValue");
            }
            // selfieId is read with getLong only after its key is confirmed, so the default 0 for
            // an absent key is never returned.
            return new ZenmeVexBottomSheetFragmentArgs(string, bundle.getLong("selfieId"));
        }
        throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenmeVexBottomSheetFragmentArgs)) {
            return false;
        }
        // Equal only when both imageUrl and selfieId match.
        return r_2.f(this.imageUrl, ((ZenmeVexBottomSheetFragmentArgs) obj).imageUrl) && this.selfieId == ((ZenmeVexBottomSheetFragmentArgs) obj).selfieId;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as imageUrl.hashCode() * 31 + Long.hashCode(selfieId). For
        // example, selfieId 5 hashes to 5, giving 31h + 5. imageUrl must be non-null here;
        // fromBundle ensures this, but the constructor does not.
        int hashCode = this.imageUrl.hashCode() * 31;
        long id = this.selfieId;
        return Long.valueOf(id).hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ZenmeVexBottomSheetFragmentArgs(imageUrl=" + this.imageUrl + ", selfieId=" + this.selfieId + ")";
    }
}
