/*
 * Turns an inflated bottom sheet root view into a FragmentParticipantDetailBottomSheetBinding by
 * looking up each required child view by id in a fixed order. The shared bindingFactory instance
 * passes the binding class, the method name bind and its JVM signature to the superclass. Each
 * lookup is nested inside the previous one's null check, and i is set to an id just before that id
 * is looked up. When a view is missing, control falls out of the nest with i still holding the id
 * of the first view not found.
 */
package app.participantdetail2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import events.tracx.nijmeegse4daagse.R;
import app.functional.Mapper;
import viewbinding.ViewBindingHelper;
import databinding.FragmentParticipantDetailBottomSheetBinding;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;

public final class ParticipantDetailBindingFactory extends ah.h_2 implements Mapper {
    /**
     * A single shared instance; the numbers 1 and 0 and both strings go unchanged to the
     * superclass constructor.
     */
    public static final ParticipantDetailBindingFactory bindingFactory = new ParticipantDetailBindingFactory(1, FragmentParticipantDetailBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentParticipantDetailBottomSheetBinding;", 0);

    public ParticipantDetailBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Binds the bottom sheet layout; fails naming the first required view that is missing
    @Override
    public final Object transform(Object obj) {
        // Any argument that is not a View fails here with ClassCastException, before any lookup.
        View view = (View) obj;
        yf.r_2.u("p0", view);
        // Each assignment to i must stay directly before its own lookup; if a lookup is moved
        // without its assignment, the error names the wrong view.
        int i = R.id.content;
        FragmentContainerView content = (FragmentContainerView) ViewBindingHelper.findView(R.id.content, view);
        if (content != null) {

            i = R.id.followButton;
            EventButton followButton = (EventButton) ViewBindingHelper.findView(R.id.followButton, view);
            if (followButton != null) {

                i = R.id.followState;
                EventProfileStateButton followState = (EventProfileStateButton) ViewBindingHelper.findView(R.id.followState, view);
                if (followState != null) {

                    i = R.id.image;
                    ImageView image = (ImageView) ViewBindingHelper.findView(R.id.image, view);
                    if (image != null) {

                        i = R.id.imageContainer;
                        CardView imageContainer = (CardView) ViewBindingHelper.findView(R.id.imageContainer, view);
                        if (imageContainer != null) {

                            i = R.id.initials;
                            TextView initials = (TextView) ViewBindingHelper.findView(R.id.initials, view);
                            if (initials != null) {

                                i = R.id.name;
                                TextView name = (TextView) ViewBindingHelper.findView(R.id.name, view);
                                if (name != null) {

                                    i = R.id.participantProgress;
                                    DonutProgress participantProgress = (DonutProgress) ViewBindingHelper.findView(R.id.participantProgress, view);
                                    if (participantProgress != null) {

                                        i = R.id.participantStatus;
                                        ComposeView participantStatus = (ComposeView) ViewBindingHelper.findView(R.id.participantStatus, view);
                                        if (participantStatus != null) {

                                            i = R.id.scrollView;
                                            NestedScrollView scrollView = (NestedScrollView) ViewBindingHelper.findView(R.id.scrollView, view);
                                            if (scrollView != null) {

                                                i = R.id.shareButton;
                                                EventButton shareButton = (EventButton) ViewBindingHelper.findView(R.id.shareButton, view);
                                                if (shareButton != null) {

                                                    i = R.id.snackbar_anchor;
                                                    CoordinatorLayout snackbarAnchor = (CoordinatorLayout) ViewBindingHelper.findView(R.id.snackbar_anchor, view);
                                                    if (snackbarAnchor != null) {

                                                        i = R.id.startNumber;
                                                        TextView startNumber = (TextView) ViewBindingHelper.findView(R.id.startNumber, view);
                                                        if (startNumber != null) {

                                                            i = R.id.startNumberCard;
                                                            CardView startNumberCard = (CardView) ViewBindingHelper.findView(R.id.startNumberCard, view);
                                                            if (startNumberCard != null) {

                                                                i = R.id.thisIsMeButton;
                                                                EventButton thisIsMeButton = (EventButton) ViewBindingHelper.findView(R.id.thisIsMeButton, view);
                                                                if (thisIsMeButton != null) {
                                                                    // The root is cast to FrameLayout, so a root of
                                                                    // another type throws ClassCastException rather than
                                                                    // the missing-view error.
                                                                    return new FragmentParticipantDetailBottomSheetBinding((FrameLayout) view, content, followButton, followState, image, initials, name, participantProgress, participantStatus, shareButton, snackbarAnchor, startNumber, thisIsMeButton);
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

        // Example: if content and followButton are found but followState is not, i still holds
        // R.id.followState, so the message ends with that id's full package:type/entry resource
        // name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }
}
