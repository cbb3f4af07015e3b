/*
 * Builds the role screen's view binding from an inflated root view that is passed in through
 * Mapper.transform. It looks up the back button, loader, save button and toggle container by id in
 * that order, binds the container with its own binding class, and throws if any of them is absent.
 */
package app.profilerole;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import viewbinding.ViewBindingHelper;

import checks.Intrinsics;

import collections.FunctionReference;

import databinding.FragmentSettingsEditProfileRoleBinding;
import databinding.ItemSettingsUnitContainerBinding;

import events.tracx.nijmeegse4daagse.R;

import app.functional.Mapper;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

public final class RoleLayoutBinder extends FunctionReference implements Mapper {

    /**
     * Single shared instance; the arguments give FunctionReference the method
     * FragmentSettingsEditProfileRoleBinding.bind and its JVM signature.
     */
    public static final RoleLayoutBinder INSTANCE = new RoleLayoutBinder(
            1,
            FragmentSettingsEditProfileRoleBinding.class,
            "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileRoleBinding;",
            0
    );

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("p0", view);
        // missingId always holds the id currently being looked up, so the exception names the
        // first view that is absent. With back and loader found but no saveButton, the message
        // reports R.id.saveButton's resource name.
        int missingId = R.id.back;
        EventActionButton backButton = (EventActionButton) ViewBindingHelper.findChildViewById(R.id.back, view);
        if (backButton != null) {
            missingId = R.id.loader;
            ProgressBar loader = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, view);
            if (loader != null) {
                missingId = R.id.saveButton;
                EventButton saveButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.saveButton, view);
                if (saveButton != null) {
                    missingId = R.id.toggleContainer;
                    View toggleContainer = ViewBindingHelper.findChildViewById(R.id.toggleContainer, view);
                    if (toggleContainer != null) {
                        ItemSettingsUnitContainerBinding toggleContainerBinding = ItemSettingsUnitContainerBinding.bind(toggleContainer);
                        // The root is cast to LinearLayout, so a root of any other type throws
                        // ClassCastException.
                        return new FragmentSettingsEditProfileRoleBinding((LinearLayout) view, backButton, loader, saveButton, toggleContainerBinding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public RoleLayoutBinder(int i, Class owner, String name, String signature, int flags) {
        super(i, owner, name, signature, flags);
    }
}
