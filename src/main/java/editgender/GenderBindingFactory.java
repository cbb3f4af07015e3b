/*
 * Turns the inflated root view of the gender edit screen into a
 * FragmentSettingsEditProfileGenderBinding. It looks up four child views in a fixed order: back,
 * gender, loader and saveButton. It builds the binding only when every lookup returns non-null,
 * and otherwise throws with the name of the first view that was not found.
 */
package editgender;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import databinding.FragmentSettingsEditProfileGenderBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventInput;

import yf.r_2;

public final class GenderBindingFactory extends ah.h_2 implements zg.c_2 {
    /**
     * This is a single shared instance. The constructor arguments name the binding class and its
     * bind method signature, and they are passed unchanged to the superclass.
     */
    public static final GenderBindingFactory INSTANCE;

    static {
        INSTANCE = new GenderBindingFactory(1, FragmentSettingsEditProfileGenderBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileGenderBinding;", 0);
    }

    public GenderBindingFactory(int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    @Override
    public final Object k(final Object o) {
        final View view = (View)o;
        r_2.u("p0", view);
        // id is updated before each lookup, so on failure it still holds the view that failed. For
        // example, if back and gender are found but loader is not, the message names the loader
        // resource.
        int id = R.id.back;
        final EventActionButton eventActionButton = (EventActionButton)l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            id = R.id.gender;
            final EventInput eventInput = (EventInput)l_2.C(R.id.gender, view);
            if (eventInput != null) {
                id = R.id.loader;
                final ProgressBar progressBar = (ProgressBar)l_2.C(R.id.loader, view);
                if (progressBar != null) {
                    id = R.id.saveButton;
                    final EventButton eventButton = (EventButton)l_2.C(R.id.saveButton, view);
                    if (eventButton != null) {
                        // The root itself must be a LinearLayout, or this cast throws
                        // ClassCastException.
                        return new FragmentSettingsEditProfileGenderBinding((LinearLayout)view, eventActionButton, eventInput, progressBar, eventButton);
                    }
                }
            }
        }
        // The id of the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
