/*
 * Routes clicks from MaterialImageFragment's buttons to its view model by the index fixed at
 * construction: 0 posts submitEvent TRUE directly, 1 uploads the selected image, and 2 or any
 * other index runs resetImage. Index 0 always bypasses the upload, while index 1 posts the same
 * submit event only when no image is selected.
 */
package app.image;

import common.FragmentCompanion;

import android.view.View;

import nu.veldezo.sportid.image.MaterialImageFragment;

import yf.Intrinsics;

public final class MaterialImageClickListener implements View.OnClickListener {
    public final int index;
    public final MaterialImageFragment fragment;

    public MaterialImageClickListener(MaterialImageFragment materialImageFragment, int i) {
        this.index = i;
        this.fragment = materialImageFragment;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        MaterialImageFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Completes the step without checking or uploading any image.
                fragment.getViewModel().submitEvent.setValue(Boolean.TRUE);
                return;
            }
            case 1: {
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                fragment.getViewModel().uploadSelectedImage();
                return;
            }
            case 2: {
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Clears a selected image, or signals skip when none is selected.
                fragment.getViewModel().resetImage();
                return;
            }
            default: {
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Same action as index 2.
                fragment.getViewModel().resetImage();
                return;
            }
        }
    }
}
