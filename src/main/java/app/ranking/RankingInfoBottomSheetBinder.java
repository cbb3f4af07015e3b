/*
 * Builds a FragmentRankingInfoBottomSheetBinding from an inflated ranking-info bottom sheet view.
 * transform looks up sixteen children by id in a fixed order. Each lookup is nested inside the
 * previous one's success, so one null result skips every later lookup and falls through to the
 * NullPointerException at the end. The two marker children are bound into their own MarkerBinding
 * as soon as they are found, and the root and nine of the children go into the returned binding.
 * BINDER is the single shared instance, and its constructor describes the bind(View) signature to
 * the base class.
 */
package app.ranking;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import collections.h_2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import viewbinding.ViewBindingHelper;

import databinding.FragmentRankingInfoBottomSheetBinding;
import databinding.MarkerBinding;

import events.tracx.nijmeegse4daagse.R;

import app.functional.Mapper;

import nu.veldezo.event_core.components.EventButton;

import yf.r_2;

public final class RankingInfoBottomSheetBinder extends h_2 implements Mapper {
    /**
     * Arity 1, the owner class, the name bind and its JVM signature are passed unchanged to the
     * h_2 base, together with flags 0.
     */
    public static final RankingInfoBottomSheetBinder BINDER = new RankingInfoBottomSheetBinder(1, FragmentRankingInfoBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRankingInfoBottomSheetBinding;", 0);

    public RankingInfoBottomSheetBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object transform(Object value) {
        View view = (View) value;

        // p0 is the root view that every lookup below searches.
        r_2.u("p0", view);

        // id is updated just before each lookup, so when the exception is thrown it holds the id
        // of the first missing child. For example, if backgroundCircle and centerImage exist but
        // confirmationButton does not, the message carries the resource name of
        // R.id.confirmationButton.
        int id = R.id.backgroundCircle;
        ImageView backgroundCircle = (ImageView) ViewBindingHelper.findChildViewById(R.id.backgroundCircle, view);

        if (backgroundCircle != null) {
            id = R.id.centerImage;

            // centerImage must be present for binding to go on, even though it is not one of the
            // values passed to the binding.
            FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.centerImage, view);
            if (frameLayout != null) {
                id = R.id.confirmationButton;

                EventButton confirmationButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.confirmationButton, view);
                if (confirmationButton != null) {
                    id = R.id.container;

                    ConstraintLayout container = (ConstraintLayout) ViewBindingHelper.findChildViewById(R.id.container, view);
                    if (container != null) {
                        id = R.id.description;

                        // description, flagFinish, flagStart, iconFinish, iconStart and title are
                        // required in the same way as the rest: a missing one aborts with its own
                        // id.
                        TextView description = (TextView) ViewBindingHelper.findChildViewById(R.id.description, view);
                        if (description != null) {
                            id = R.id.flagFinish;

                            ImageView flagFinish = (ImageView) ViewBindingHelper.findChildViewById(R.id.flagFinish, view);
                            if (flagFinish != null) {
                                id = R.id.flagStart;

                                ImageView flagStart = (ImageView) ViewBindingHelper.findChildViewById(R.id.flagStart, view);
                                if (flagStart != null) {
                                    id = R.id.horizontalLine;

                                    // horizontalLine is taken as a plain View, without a cast, and
                                    // is passed as such to the binding.
                                    View horizontalLine = ViewBindingHelper.findChildViewById(R.id.horizontalLine, view);
                                    if (horizontalLine != null) {
                                        id = R.id.iconFinish;

                                        FrameLayout iconFinish = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.iconFinish, view);
                                        if (iconFinish != null) {
                                            id = R.id.iconStart;

                                            FrameLayout iconStart = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.iconStart, view);
                                            if (iconStart != null) {
                                                id = R.id.innerCircle;

                                                ImageView innerCircle = (ImageView) ViewBindingHelper.findChildViewById(R.id.innerCircle, view);
                                                if (innerCircle != null) {
                                                    id = R.id.markerStart;

                                                    View markerStartView = ViewBindingHelper.findChildViewById(R.id.markerStart, view);
                                                    if (markerStartView != null) {
                                                        // bindStart receives the markerStart child itself,
                                                        // so the marker layout's inner views are resolved
                                                        // against that subtree.
                                                        MarkerBinding markerStart = MarkerBinding.bindStart(markerStartView);
                                                        id = R.id.markerStop;

                                                        View markerStopView = ViewBindingHelper.findChildViewById(R.id.markerStop, view);
                                                        if (markerStopView != null) {
                                                            // markerStop is bound with bindStop, not bindStart,
                                                            // on its own child view.
                                                            MarkerBinding markerStop = MarkerBinding.bindStop(markerStopView);
                                                            id = R.id.outerCircle;

                                                            ImageView outerCircle = (ImageView) ViewBindingHelper.findChildViewById(R.id.outerCircle, view);
                                                            if (outerCircle != null) {
                                                                id = R.id.title;

                                                                TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, view);
                                                                if (title != null) {
                                                                    id = R.id.trackingIcon;

                                                                    ImageView trackingIcon = (ImageView) ViewBindingHelper.findChildViewById(R.id.trackingIcon, view);
                                                                    if (trackingIcon != null) {
                                                                        // The root is cast to NestedScrollView, so the view
                                                                        // passed in must be the sheet's root of that type.
                                                                        // The argument order must match the binding's
                                                                        // constructor: root, backgroundCircle,
                                                                        // confirmationButton, container, horizontalLine,
                                                                        // innerCircle, markerStart, markerStop, outerCircle,
                                                                        // trackingIcon.
                                                                        return new FragmentRankingInfoBottomSheetBinding((NestedScrollView) view, backgroundCircle, confirmationButton, container, horizontalLine, innerCircle, markerStart, markerStop, outerCircle, trackingIcon);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
