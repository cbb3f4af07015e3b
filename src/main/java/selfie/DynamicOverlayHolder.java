/*
 * Holds a dynamic overlay row. The constructor stops the FrameLayout's transition from animating
 * parents and tints the ProgressBar's indeterminate drawable, and clearOverlay empties the overlay
 * ImageView before OverlayAdapter binds new content into the row.
 */
package selfie;

import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import bindings.ItemLoadNextBinding;

import recycler.AdapterPositionHolder;

import colors.ColorUtils;
import selfie.overlay.Clearable;

public final class DynamicOverlayHolder extends AdapterPositionHolder implements Clearable {
    public final ItemLoadNextBinding binding;

    public DynamicOverlayHolder(ItemLoadNextBinding itemOverlayDynamicBinding) {
        super(itemOverlayDynamicBinding.getRoot());
        this.binding = itemOverlayDynamicBinding;

         FrameLayout frameLayout = (FrameLayout) itemOverlayDynamicBinding.seventh;
        // This call needs the FrameLayout to carry a LayoutTransition, since getLayoutTransition
        // returns null otherwise.
        frameLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        ProgressBar progressBar = (ProgressBar) itemOverlayDynamicBinding.fourth;
        ColorStateList tintList = ColorUtils.tintList();
        progressBar.setIndeterminateTintList(tintList);
    }

    @Override
    public void clearOverlay() {
        ItemLoadNextBinding binding = this.binding;
         ImageView imageView = (ImageView) binding.sixth;
        // Uses the same "overlayImage" key that OverlayAdapter passes to
        // ImageRequestExtensions.loaderFor for this same view.
        android.support.v4.media.session.a_2.z("overlayImage", imageView, imageView);

        ((ImageView) binding.sixth).setImageDrawable(null);
    }
}
