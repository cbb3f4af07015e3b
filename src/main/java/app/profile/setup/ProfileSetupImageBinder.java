/*
 * Turns an inflated profile-setup image layout into a FragmentProfileSetupImageBinding through the
 * shared binder instance's transform. Required children are looked up by ID in a fixed order, and
 * i10 holds the ID currently being checked, so the first view that is not found is the one named
 * in the thrown NullPointerException. Some views are only checked for presence, while the root and
 * six children go into the binding.
 */
package app.profile.setup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.functional.Mapper;

import databinding.FragmentProfileSetupImageBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;

import viewbinding.ViewBindingHelper;

public final class ProfileSetupImageBinder extends ah.h_2 implements Mapper {
    /**
     * Single shared instance; callers pass the layout's root View to transform and get the binding
     * back.
     */
    public static final ProfileSetupImageBinder binder = new ProfileSetupImageBinder(1, FragmentProfileSetupImageBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupImageBinding;", 0);

    @Override // app.functional.Mapper
    public final Object transform(Object p02) {
        // The argument is cast to View, and the root is later cast to ConstraintLayout, so a root
        // of another type fails with ClassCastException.
        View p0 = (View) p02;
        yf.r_2.u("p0", p0);
        int i10 = R.id.addConfirmButton;
        EventButton addConfirmButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.addConfirmButton, p0);
        if (addConfirmButton == null) {
            i10 = R.id.addConfirmButton;
        } else if (((CardView) ViewBindingHelper.findChildViewById(R.id.avatar_card_view, p0)) == null) {
            i10 = R.id.avatar_card_view;
        } else if (((FrameLayout) ViewBindingHelper.findChildViewById(R.id.circle_container, p0)) == null) {
            i10 = R.id.circle_container;
        } else {
            i10 = R.id.description;
            TextView description = (TextView) ViewBindingHelper.findChildViewById(R.id.description, p0);
            if (description != null) {
                i10 = R.id.image;
                ImageView image = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, p0);
                if (image != null) {
                    i10 = R.id.initials;
                    TextView initials = (TextView) ViewBindingHelper.findChildViewById(R.id.initials, p0);
                    if (initials != null) {
                        i10 = R.id.skipChangeButton;
                        EventButton skipChangeButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.skipChangeButton, p0);
                        if (skipChangeButton != null) {
                            i10 = R.id.title;
                            TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, p0);
                            if (title != null) {
                                // All lookups succeeded, so the root and the six kept child views
                                // are handed to the binding.
                                return new FragmentProfileSetupImageBinding((ConstraintLayout) p0, addConfirmButton, description, image, initials, skipChangeButton, title);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if image is absent, i10 is
        // R.id.image and the message ends with that view's resource name in package:type/entry
        // form.
        String resourceName = p0.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ProfileSetupImageBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
