/*
 * Routes button clicks to actions on a VeldezoImageFragment's view model. The classId given at
 * construction picks which action an instance runs, so one class serves several buttons.
 */
package app.image;

import common.FragmentCompanion;

import android.view.View;

import checks.Intrinsics;
import nu.veldezo.sportid.image.VeldezoImageFragment;

public final class ImageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 sets submitEvent to TRUE, 1 sets resetEvent to TRUE, 2
     * calls uploadSelectedImage, and 3 or any other value calls resetImage.
     */
    public final int classId;
    public final VeldezoImageFragment fragment;

    public ImageClickListener(VeldezoImageFragment veldezoImageFragment, int classId) {
        this.classId = classId;
        this.fragment = veldezoImageFragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is never read, and the view model is fetched from the fragment on every
        // click rather than stored.
        int id = classId;
        VeldezoImageFragment fragment = this.fragment;
        switch (id) {
            case 0:
                {
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    fragment.getViewModel().submitEvent.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    fragment.getViewModel().resetEvent.setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    fragment.getViewModel().uploadSelectedImage();
                    return;
                }
            case 3:
                {
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    fragment.getViewModel().resetImage();
                    return;
                }
            // Unknown classId values behave like case 3 instead of being ignored.
            default:
                {
                    FragmentCompanion companion = VeldezoImageFragment.Companion;
                    Intrinsics.checkNotNullParameter("this$0", fragment);
                    fragment.getViewModel().resetImage();
                    return;
                }
        }
    }
}
