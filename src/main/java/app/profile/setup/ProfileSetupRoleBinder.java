/*
 * Maps an inflated profile-setup role layout to a FragmentProfileSetupRoleBinding through the
 * shared binder's transform. Lookups run in the order nextButton, subtitle, title,
 * toggleContainer. i10 is updated before each lookup, so a failure names the first view that was
 * not found.
 */
package app.profile.setup;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import app.functional.Mapper;

import databinding.FragmentProfileSetupRoleBinding;
import databinding.ItemSettingsUnitContainerBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventButton;

import viewbinding.ViewBindingHelper;

public final class ProfileSetupRoleBinder extends ah.h_2 implements Mapper {
    /**
     * Shared instance used as the bind function; transform expects the layout's root View.
     */
    public static final ProfileSetupRoleBinder binder = new ProfileSetupRoleBinder(1, FragmentProfileSetupRoleBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileSetupRoleBinding;", 0);

    @Override // app.functional.Mapper
    public final Object transform(Object p02) {
        View p0 = (View) p02;
        yf.r_2.u("p0", p0);
        int i10 = R.id.nextButton;
        EventButton nextButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.nextButton, p0);
        if (nextButton != null) {
            i10 = R.id.subtitle;
            // subtitle and title are only checked for presence; the binding does not keep them,
            // but removing either from the layout still makes transform throw.
            if (((TextView) ViewBindingHelper.findChildViewById(R.id.subtitle, p0)) != null) {
                i10 = R.id.title;
                if (((TextView) ViewBindingHelper.findChildViewById(R.id.title, p0)) != null) {
                    i10 = R.id.toggleContainer;
                    View toggleContainer = ViewBindingHelper.findChildViewById(R.id.toggleContainer, p0);
                    if (toggleContainer != null) {
                        // The root must be a ScrollView or the cast throws, and toggleContainer is
                        // bound as a nested ItemSettingsUnitContainerBinding.
                        return new FragmentProfileSetupRoleBinding((ScrollView) p0, nextButton, ItemSettingsUnitContainerBinding.bind(toggleContainer));
                    }
                }
            }
        }
        // Example: a layout without title passes nextButton and subtitle, leaves i10 at
        // R.id.title, and the NullPointerException message names that ID's resource.
        String resourceName = p0.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public ProfileSetupRoleBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
