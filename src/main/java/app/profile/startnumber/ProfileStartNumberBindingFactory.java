/*
 * Builds the view binding for the profile start-number bottom sheet from its inflated root view. k
 * casts its argument to a View, looks up each required child by id in a fixed order, and returns a
 * FragmentProfileStartNumberBottomSheetBinding once all of them are found. The first missing child
 * stops the search and raises a NullPointerException naming that child's resource. INSTANCE is the
 * one shared factory, built with the name and signature of the binding class's bind method.
 */
package app.profile.startnumber;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import viewbinding.ViewBindingHelper;

import com.github.lzyzsd.circleprogress.DonutProgress;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.databinding.FragmentProfileStartNumberBottomSheetBinding;
import nu.veldezo.event_core.databinding.LayoutStartNumberBinding;

import yf.r_2;

public final class ProfileStartNumberBindingFactory extends ah.h_2 implements zg.c_2 {
    /**
     * Arity 1 matches k's single View argument, and the strings record the bind method this
     * factory corresponds to.
     */
    public static final ProfileStartNumberBindingFactory INSTANCE = new ProfileStartNumberBindingFactory(1,
            FragmentProfileStartNumberBottomSheetBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileStartNumberBottomSheetBinding;",
            0);

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // id holds the view reported when a required child is missing
        int id = R.id.connectButton;
        // Before each lookup, id is moved to the child being looked up, so when a lookup returns
        // null the id names that missing child. For example, with connectButton and container
        // present but content absent, the message ends in the content resource name.
        EventButton connectButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.connectButton, view);
        if (connectButton != null) {
            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.container, view);
            if (container != null) {
                id = R.id.content;
                ConstraintLayout content = (ConstraintLayout) ViewBindingHelper.findChildViewById(R.id.content, view);
                if (content != null) {
                    id = R.id.disconnectButton;
                    EventButton disconnectButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.disconnectButton, view);
                    if (disconnectButton != null) {
                        id = R.id.image;
                        ImageView image = (ImageView) ViewBindingHelper.findChildViewById(R.id.image, view);
                        if (image != null) {
                            id = R.id.imageContainer;
                            // imageContainer, and further on progress, are only checked for
                            // presence: they must exist but are not passed to the binding.
                            if ((CardView) ViewBindingHelper.findChildViewById(R.id.imageContainer, view) != null) {
                                id = R.id.initials;
                                TextView initials = (TextView) ViewBindingHelper.findChildViewById(R.id.initials, view);
                                if (initials != null) {
                                    id = R.id.loader;
                                    ProgressBar loader = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, view);
                                    if (loader != null) {
                                        id = R.id.name;
                                        TextView name = (TextView) ViewBindingHelper.findChildViewById(R.id.name, view);
                                        if (name != null) {
                                            id = R.id.progress;
                                            if ((DonutProgress) ViewBindingHelper.findChildViewById(R.id.progress, view) != null) {
                                                id = R.id.startNumberLayout;
                                                // startNumberLayout is bound separately through
                                                // LayoutStartNumberBinding.bind, so its inner views
                                                // come from that nested binding rather than from
                                                // this lookup chain.
                                                View startNumberLayout = ViewBindingHelper.findChildViewById(R.id.startNumberLayout, view);
                                                if (startNumberLayout != null) {
                                                    LayoutStartNumberBinding startNumberBinding = LayoutStartNumberBinding.bind(startNumberLayout);
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindingHelper.findChildViewById(R.id.title, view);
                                                    if (title != null) {
                                                        // The root is cast to NestedScrollView, so a root of
                                                        // any other type throws ClassCastException even when
                                                        // every child exists.
                                                        return new FragmentProfileStartNumberBottomSheetBinding((NestedScrollView) view, connectButton, container,
                                                                content, disconnectButton, image, initials, loader, name, startNumberBinding, title);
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
        // getResourceName returns the package:type/entry form, so a missing title reports a name
        // ending in id/title. An id with no resource would make this call throw
        // Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes the bind method's description unchanged to the base class.
     */
    public ProfileStartNumberBindingFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
