/*
 * Carries a selfie's image URL and id as navigation arguments. b() names the destination, and a()
 * packs both values into a Bundle under the keys the sheet reads.
 */
package app.timeline;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the timeline to the selfie sheet (ZenmeVexBottomSheetFragmentArgs reads "imageUrl"
 * and "selfieId"), written as the Safe Args generator writes a NavDirections.
 */
public final class SelfieImageAction implements f5.g0_2 {
    public final String imageUrl;
    public final long selfieId;

    public SelfieImageAction(String imageUrl, long selfieId) {
        this.imageUrl = imageUrl;
        this.selfieId = selfieId;
    }

    @Override
    public int b() {
        return R.id.zenmeVexBottomSheetFragment;
    }

    @Override
    public Bundle a() {
        // A new Bundle is built on each call, so callers never share one.
        Bundle bundle = new Bundle();
        bundle.putString("imageUrl", imageUrl);
        bundle.putLong("selfieId", selfieId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelfieImageAction)) return false;
        SelfieImageAction o = (SelfieImageAction) other;
        // Objects.equals accepts a null imageUrl. Equality needs both URL and id to match, which
        // keeps it consistent with hashCode.
        return java.util.Objects.equals(imageUrl, o.imageUrl) && selfieId == o.selfieId;
    }

    @Override
    public int hashCode() {
        // Example: a null URL hashes to 0, so selfieId 5 gives 0 * 31 + 5 = 5.
        return java.util.Objects.hashCode(imageUrl) * 31 + Long.hashCode(selfieId);
    }

    @Override
    public String toString() {
        return "ActionTimelineToZenmeVexBottomSheetFragment(imageUrl=" + imageUrl + ", selfieId=" + selfieId + ")";
    }
}
