/*
 * Shows selfie overlays in a list with two row kinds chosen by each SelfieOverlay's isDynamic
 * flag: dynamic rows get a DynamicOverlayHolder and the rest get a LoadingHolder.
 * onCreateViewHolder builds the row from its layout and checks each required child by ID, throwing
 * if one is absent. onBindViewHolder loads the overlay's imageUrl into the row's ImageView behind
 * a loading placeholder. Dynamic rows also show a bitmap rendered from participant, so participant
 * must be set before binding for that picture to appear.
 */
package selfie;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import bindings.ItemLoadNextBinding;
import bindings.LayoutBinding;

import nu.veldezo.event_core.data.model.DynamicOverlayData;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.SelfieOverlay;

import recycler.DiffingAdapter;
import recycler.AdapterPositionHolder;
import androidx.recyclerview.widget.DiffUtil;

import app.countrylist.NotificationDiffCallback;
import app.share.ShareHelper;

import colors.ColorUtils;
import app.uitools.ViewUtils;
import app.imageloading.ImageFetcher;
import viewbinding.ViewBindingHelper;
import app.imagerequest.ImageRequestBuilder;
import app.images.ImageRequestExtensions;

public final class OverlayAdapter extends DiffingAdapter {
    /**
     * Set from outside. When it is null, or its overlayDetails is null, dynamic rows skip the
     * participant bitmap but still load the overlay image.
     */
    public Participant participant;
    /**
     * Shared diff callback for building this adapter; the constructor itself takes whichever
     * ItemCallback is passed.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(24);

    @Override
    public int getItemViewType(int index) {
        SelfieOverlay overlay = (SelfieOverlay)getItem(index);
        // Type 0 selects the dynamic layout and type 1 the image layout in onCreateViewHolder.
        return overlay.isDynamic ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(AdapterPositionHolder adapterPositionHolder, int index) {
        SelfieOverlay overlay = (SelfieOverlay)getItem(index);
        if (adapterPositionHolder instanceof DynamicOverlayHolder) {
            DynamicOverlayHolder dynamicHolder = (DynamicOverlayHolder)adapterPositionHolder;
            Participant currentParticipant = this.participant;
            // Clearing first keeps a recycled holder from showing the previous overlay's image
            // while the new request runs.
            dynamicHolder.clearOverlay();

            if (currentParticipant != null && currentParticipant.overlayDetails != null) {
                DynamicOverlayData data = ColorUtils.dynamicOverlayData();
                Context context = dynamicHolder.binding.getRoot().getContext();
                // DynamicOverlayData builds the participant's overlay view for this context,
                // ShareHelper draws it to a Bitmap, and the bitmap is shown in the binding's third
                // view.
                Bitmap bitmap = ShareHelper.viewToBitmap(data.getOverlayView(context, currentParticipant));
                ((ImageView) dynamicHolder.binding.third).setImageBitmap(bitmap);
            }

            ImageView dynamicOverlayImage = (ImageView) dynamicHolder.binding.sixth;
            // The request targets the binding's sixth view and shows ViewUtils.loadingPlaceholder
            // until overlay.imageUrl is loaded.
            ImageFetcher imageFetcher = ImageRequestExtensions.loaderFor("overlayImage", dynamicOverlayImage);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(dynamicOverlayImage.getContext());
            imageRequestBuilder.data = overlay.imageUrl;
            imageRequestBuilder.target(dynamicOverlayImage);
            Context context = dynamicHolder.itemView.getContext();
            imageRequestBuilder.placeholder(ViewUtils.loadingPlaceholder(context));
            imageFetcher.enqueue(imageRequestBuilder.build());
            return;
        }

        if (adapterPositionHolder instanceof LoadingHolder) {
            LoadingHolder loadingHolder = (LoadingHolder)adapterPositionHolder;
            // Non-dynamic rows run the same image request, but into the binding's fifth view and
            // with no participant bitmap.
            ImageView imageView = (ImageView) loadingHolder.binding.fifth;
            ImageFetcher imageFetcher2 = ImageRequestExtensions.loaderFor("overlayImage", imageView);
            ImageRequestBuilder imageRequestBuilder2= new ImageRequestBuilder(imageView.getContext());
            imageRequestBuilder2.data = overlay.imageUrl;
            imageRequestBuilder2.target(imageView);
            Context context = loadingHolder.itemView.getContext();
            imageRequestBuilder2.placeholder(ViewUtils.loadingPlaceholder(context));
            imageFetcher2.enqueue(imageRequestBuilder2.build());
        }
    }

    @Override
    public AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        // missingId starts at R.id.overlayImage, so if every lookup succeeds except that last one,
        // the exception names it without a separate assignment.
        int missingId = R.id.overlayImage;
        View viewE;
        // Any viewType other than 0 falls through to the image layout below.
        if (viewType == 0) {
            viewE = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_overlay_dynamic, recyclerView, false);
            ImageView imageView = (ImageView) ViewBindingHelper.findChild(R.id.dynamicOverlayImage, viewE);
            if (imageView != null) {
                ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChild(R.id.loader, viewE);
                if (progressBar != null) {
                    FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChild(R.id.loadingOverlay, viewE);
                    if (frameLayout != null) {
                        ImageView imageView2 = (ImageView) ViewBindingHelper.findChild(R.id.overlayImage, viewE);
                        if (imageView2 != null) {
                            // The root view, cast to FrameLayout, fills both the first and last
                            // constructor slots, so the dynamic layout's root must be a
                            // FrameLayout.
                            ItemLoadNextBinding itemLoadNextBinding = new ItemLoadNextBinding((FrameLayout) viewE, imageView, progressBar, frameLayout, imageView2, (FrameLayout) viewE);
                            return new DynamicOverlayHolder(itemLoadNextBinding);
                        }
                    } else {
                        missingId = R.id.loadingOverlay;
                    }
                } else {
                    missingId = R.id.loader;
                }
            } else {
                missingId = R.id.dynamicOverlayImage;
            }
            // Example: if R.id.loader is not found, missingId becomes R.id.loader and the message
            // is "Missing required view with ID: " followed by that ID's resource name.
            String strConcat = "Missing required view with ID: ".concat(viewE.getResources().getResourceName(missingId));
            throw new NullPointerException(strConcat);
        }

        // The image layout needs no dynamicOverlayImage child; it checks loader, loadingOverlay
        // and overlayImage in that order.
        viewE = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_overlay_image, recyclerView, false);
        ProgressBar progressBar2 = (ProgressBar) ViewBindingHelper.findChild(R.id.loader, viewE);
        if (progressBar2 != null) {
            FrameLayout frameLayout2 = (FrameLayout) ViewBindingHelper.findChild(R.id.loadingOverlay, viewE);
            if (frameLayout2 != null) {
                ImageView imageView3 = (ImageView) ViewBindingHelper.findChild(R.id.overlayImage, viewE);
                if (imageView3 != null) {
                    // The root, cast to FrameLayout, fills both the first and fifth LayoutBinding
                    // slots.
                    LayoutBinding layoutBinding = new LayoutBinding((FrameLayout) viewE, progressBar2, frameLayout2, imageView3, (FrameLayout) viewE, 4);
                    return new LoadingHolder(layoutBinding);
                }
            } else {
                missingId = R.id.loadingOverlay;
            }
        } else {
            missingId = R.id.loader;
        }
        String strConcat2 = "Missing required view with ID: ".concat(viewE.getResources().getResourceName(missingId));
        throw new NullPointerException(strConcat2);
    }

    /**
     * The ItemCallback goes straight to DiffingAdapter; DIFF_CALLBACK is the instance this class
     * keeps for that purpose.
     */
    public OverlayAdapter(DiffUtil.ItemCallback config) {
        super(config);
    }
}
