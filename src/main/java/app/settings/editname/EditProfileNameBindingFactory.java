/*
 * Turns the inflated root view of the edit-name settings screen into a
 * FragmentSettingsEditProfileNameBinding, and is used as a Mapper through the shared BINDER
 * instance. transform looks up five child views by ID in a fixed order: back button, first-name
 * input, last-name input, loader, save button. It builds the binding only when every lookup
 * succeeds. Otherwise it throws, naming the first ID that was not found.
 */
package app.settings.editname;

import collections.FunctionReference;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.functional.Mapper;

import events.tracx.nijmeegse4daagse.R;

import viewbinding.ViewBindingHelper;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;
import nu.veldezo.event_core.databinding.FragmentSettingsEditProfileNameBinding;

import intrinsics.Intrinsics;

public final class EditProfileNameBindingFactory extends FunctionReference implements Mapper {
    /**
     * Single shared reference to the binding's static bind(View). The arguments give
     * FunctionReference the arity 1, the owner class, the method name and its JVM signature.
     */
    public static final EditProfileNameBindingFactory BINDER = new EditProfileNameBindingFactory(1, FragmentSettingsEditProfileNameBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileNameBinding;", 0);

    public EditProfileNameBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object transform(Object obj) {
        View view = (View) obj;
        Intrinsics.checkParameterIsNotNull("p0", view);
        // i is set before each lookup, so on failure it still holds the ID that was missing. For
        // example, if firstName is absent, the loop stops with i equal to R.id.firstName and the
        // message names that resource.
        int i = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(R.id.back, view);
        if (eventActionButton != null) {
            i = R.id.firstName;
            EventInput eventInput = (EventInput) ViewBindingHelper.findChildViewById(R.id.firstName, view);
            if (eventInput != null) {
                i = R.id.lastName;
                EventInput eventInput2 = (EventInput) ViewBindingHelper.findChildViewById(R.id.lastName, view);
                if (eventInput2 != null) {
                    i = R.id.loader;
                    ProgressBar progressBar = (ProgressBar) ViewBindingHelper.findChildViewById(R.id.loader, view);
                    if (progressBar != null) {
                        i = R.id.saveButton;
                        EventButton eventButton = (EventButton) ViewBindingHelper.findChildViewById(R.id.saveButton, view);
                        if (eventButton != null) {
                            // The root is cast to LinearLayout, so a root of another type throws
                            // ClassCastException, not the missing-view error. The constructor
                            // order (loader, back, save, first, last) differs from the lookup
                            // order.
                            return new FragmentSettingsEditProfileNameBinding((LinearLayout) view, progressBar, eventActionButton, eventButton, eventInput, eventInput2);
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested null checks failed; i then holds the ID of the
        // missing view.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
