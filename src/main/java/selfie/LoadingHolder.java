/*
 * Holds a static overlay image row whose item view comes from getContainer(). Construction stops
 * the FrameLayout transition from animating parents and tints the indeterminate ProgressBar with
 * ColorUtils.tintList(); OverlayAdapter later loads the image into the binding's fifth view.
 */
package selfie;

import android.content.res.ColorStateList;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import bindings.LayoutBinding;

import recycler.AdapterPositionHolder;

import colors.ColorUtils;

public final class LoadingHolder extends AdapterPositionHolder {
    public final LayoutBinding binding;

    public LoadingHolder(LayoutBinding itemOverlayLoadingBinding) {
        super(itemOverlayLoadingBinding.getContainer());
        this.binding = itemOverlayLoadingBinding;

         FrameLayout frameLayout = (FrameLayout) itemOverlayLoadingBinding.sixth;
        frameLayout.getLayoutTransition().setAnimateParentHierarchy(false);
        ProgressBar progressBar = (ProgressBar) itemOverlayLoadingBinding.third;
        ColorStateList tintList = ColorUtils.tintList();
        progressBar.setIndeterminateTintList(tintList);
    }


}
