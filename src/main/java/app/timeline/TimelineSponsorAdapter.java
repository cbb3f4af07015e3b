/*
 * Shows Sponsor items as cards whose title row can be hidden adapter-wide. g inflates
 * item_timeline_sponsor, finds the card, image, title and divider views, and wraps them in a
 * BindViewHolder with a fresh CallbackDispatcher. f then loads the sponsor's image URL into the
 * image view and sets the name. The showTitle flag, fixed at construction, shows or hides title
 * and divider together on every row.
 */
package app.timeline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.CallbackDispatcher;
import app.databinding.ItemTimelineSponsorBinding;
import app.ui.holders.BindViewHolder;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.data.model.Sponsor;

import p5.z1_2;

public final class TimelineSponsorAdapter extends p5.q0_2 {
    /**
     * A single static instance is shared by every adapter of this type and passed to the
     * superclass constructor.
     */
    public static final ParticipantMarkerCoroutine diffCallback = new ParticipantMarkerCoroutine(2);
    public final app.functional.c_2 onClick;
    public final boolean showTitle;

    public TimelineSponsorAdapter(CallbackDispatcher callbackDispatcher, boolean z) {
        super(diffCallback);
        this.showTitle = z;
        this.onClick = callbackDispatcher;
    }

    @Override
    public final void f(z1_2 adapterPositionHolder, int i) {
        Sponsor sponsorItem = (Sponsor) n(i);
        // Holders of any other type are left untouched, so a foreign holder keeps whatever it
        // showed before.
        if (adapterPositionHolder instanceof BindViewHolder) {
            yf.r_2.r(sponsorItem);
            ItemTimelineSponsorBinding itemTimelineSponsorBinding = ((BindViewHolder) adapterPositionHolder).binding;
            ImageView image = itemTimelineSponsorBinding.image;
            h6.p_2 loaderFor = w0.q0_2.d("image", image);
            s6.h_2 imageRequestBuilder = new s6.h_2(image.getContext());
            // The request is built against the image view's context with the sponsor's imageUrl,
            // then handed to w0.q0_2.f together with the view.
            imageRequestBuilder.c = sponsorItem.imageUrl;
            w0.q0_2.f(imageRequestBuilder, image, loaderFor);
            TextView textView = itemTimelineSponsorBinding.title;
            textView.setText(sponsorItem.name);
            boolean z = this.showTitle;
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden title and divider take no space in
            // the layout.
            textView.setVisibility(z ? 0 : 8);
            View titleDivider = itemTimelineSponsorBinding.titleDivider;
            yf.r_2.t("titleDivider", titleDivider);
            titleDivider.setVisibility(z ? 0 : 8);
        }
    }

    @Override
    public final z1_2 g(RecyclerView parent, int i) {
        yf.r_2.u("parent", parent);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18, this);
        View viewInflate = android.support.v4.media.session.a_2.e(parent, R.layout.item_timeline_sponsor, parent, false);
        // i2 is updated before each lookup, so the exception below names the first required view
        // that was missing.
        int i2 = R.id.card;
        if (((CardView) h8.l_2.C(R.id.card, viewInflate)) != null) {
            i2 = R.id.image;
            ImageView imageView = (ImageView) h8.l_2.C(R.id.image, viewInflate);
            if (imageView != null) {
                i2 = R.id.title;
                TextView textView = (TextView) h8.l_2.C(R.id.title, viewInflate);
                if (textView != null) {
                    i2 = R.id.titleDivider;
                    View viewFindChildViewById = h8.l_2.C(R.id.titleDivider, viewInflate);
                    if (viewFindChildViewById != null) {
                        // The card view is only checked for presence; the binding keeps the root,
                        // image, title and divider.
                        return new BindViewHolder(new ItemTimelineSponsorBinding((ConstraintLayout) viewInflate, imageView, textView, viewFindChildViewById, 0), callbackDispatcher);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i2)));
    }
}
