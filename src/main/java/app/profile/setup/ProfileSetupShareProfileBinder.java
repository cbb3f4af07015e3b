/*
 * Maps an inflated share-profile setup layout to a FragmentProfileSetupShareProfileBinding through
 * the shared binder's transform. Twenty child views are looked up by ID in a fixed order. Each
 * step writes the ID into i10 before the lookup, so the first view that is not found is the one
 * named in the thrown NullPointerException. Only twelve of them, plus the root cast to ScrollView,
 * are handed to the binding; the other eight only have to exist.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;

import app.functional.Mapper;

import com.github.lzyzsd.circleprogress.DonutProgress;

import databinding.FragmentProfileSetupShareProfileBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;

import viewbinding.ViewBindingHelper;

public final class ProfileSetupShareProfileBinder extends ah.h_2 implements Mapper {
    /**
     * Single shared instance; its transform is the bind step, taking the layout's root View and
     * returning the binding.
     */
    public static final ProfileSetupShareProfileBinder binder = new ProfileSetupShareProfileBinder(1, FragmentProfileSetupShareProfileBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupShareProfileBinding;", 0);

    @Override // app.functional.Mapper
    public final Object transform(Object p02) {
        View p0 = (View) p02;
        // The argument is cast to View first, so any other object type fails with
        // ClassCastException before any lookup runs.
        yf.r_2.u("p0", p0);
        // i10 starts at the first ID checked and is rewritten before every later lookup, so at the
        // throw it holds the ID whose lookup returned null.
        int i10 = R.id.codeHeader;
        TextView codeHeader = (TextView) ViewBindingHelper.findChildViewById(R.id.codeHeader, p0);
        if (codeHeader != null) {
            i10 = R.id.description;
            TextView description = (TextView) ViewBindingHelper.findChildViewById(R.id.description, p0);
            if (description != null) {
                i10 = R.id.digit1;
                // The four digit TextViews are each kept in the binding, and each is followed by a
                // presence check on its CardView wrapper.
                TextView digit1 = (TextView) ViewBindingHelper.findChildViewById(R.id.digit1, p0);
                if (digit1 != null) {
                    // Digit cards are checked for presence only and are not stored; removing a
                    // card ID from the layout still makes bind throw, so a layout change must keep
                    // both each digit and its card.
                    i10 = R.id.digit1Card;
                    if (((CardView) ViewBindingHelper.findChildViewById(R.id.digit1Card, p0)) != null) {
                        i10 = R.id.digit2;
                        TextView digit2 = (TextView) ViewBindingHelper.findChildViewById(R.id.digit2, p0);
                        if (digit2 != null) {
                            i10 = R.id.digit2Card;
                            if (((CardView) ViewBindingHelper.findChildViewById(R.id.digit2Card, p0)) != null) {
                                i10 = R.id.digit3;
                                TextView digit3 = (TextView) ViewBindingHelper.findChildViewById(R.id.digit3, p0);
                                if (digit3 != null) {
                                    i10 = R.id.digit3Card;
                                    if (((CardView) ViewBindingHelper.findChildViewById(R.id.digit3Card, p0)) != null) {
                                        i10 = R.id.digit4;
                                        TextView digit4 = (TextView) ViewBindingHelper.findChildViewById(R.id.digit4, p0);
                                        if (digit4 != null) {
                                            i10 = R.id.digit4Card;
                                            if (((CardView) ViewBindingHelper.findChildViewById(R.id.digit4Card, p0)) != null) {
                                                i10 = R.id.finishButton;
                                                EventButton finishButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.finishButton, p0);
                                                if (finishButton != null) {
                                                    i10 = R.id.followButton;
                                                    // followButton and gpsReminder must exist but are
                                                    // not passed to the binding; removing either from
                                                    // the layout makes transform throw even though the
                                                    // binding does not receive them.
                                                    if (((EventProfileStateButton) ViewBindingHelper.findChildViewById(R.id.followButton, p0)) != null) {
                                                        i10 = R.id.gpsReminder;
                                                        if (((TextView) ViewBindingHelper.findChildViewById(R.id.gpsReminder, p0)) != null) {
                                                            i10 = R.id.image;
                                                            ImageView image = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, p0);
                                                            if (image != null) {
                                                                i10 = R.id.imageContainer;
                                                                // imageContainer is another presence-only check,
                                                                // like the card wrappers above, while the image
                                                                // inside the lookup before it is kept.
                                                                if (((CardView) ViewBindingHelper.findChildViewById(R.id.imageContainer, p0)) != null) {
                                                                    i10 = R.id.initials;
                                                                    TextView initials = (TextView) ViewBindingHelper.findChildViewById(R.id.initials, p0);
                                                                    if (initials != null) {
                                                                        i10 = R.id.name;
                                                                        TextView name = (TextView) ViewBindingHelper.findChildViewById(R.id.name, p0);
                                                                        if (name != null) {
                                                                            i10 = R.id.pinFlow;
                                                                            Flow pinFlow = (Flow) ViewBindingHelper.findChildViewById(R.id.pinFlow, p0);
                                                                            if (pinFlow != null) {
                                                                                i10 = R.id.progress;
                                                                                // progress, a DonutProgress, is likewise required
                                                                                // but not passed on.
                                                                                if (((DonutProgress) ViewBindingHelper.findChildViewById(R.id.progress, p0)) != null) {
                                                                                    i10 = R.id.shareButton;
                                                                                    EventButton shareButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.shareButton, p0);
                                                                                    if (shareButton != null) {
                                                                                        // Reached only after all twenty lookups succeed; the
                                                                                        // root must be a ScrollView or the cast throws
                                                                                        // ClassCastException.
                                                                                        return new FragmentProfileSetupShareProfileBinding((ScrollView) p0, codeHeader, description, digit1, digit2, digit3, digit4, finishButton, image, initials, name, pinFlow, shareButton);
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
                    }
                }
            }
        }
        // Example: if everything up to digit3 exists but digit3Card does not, i10 is
        // R.id.digit3Card and getResourceName supplies its package:type/entry name for the
        // message.
        String resourceName = p0.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ProfileSetupShareProfileBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
