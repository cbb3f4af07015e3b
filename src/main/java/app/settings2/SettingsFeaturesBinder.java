/*
 * Builds a FragmentSettingsFeaturesBinding from an inflated root view by looking up the back
 * button and then the recycler, with the root cast to LinearLayout. BINDER describes the target to
 * h_2 as the one-argument bind method of that binding class.
 */
package app.settings2;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import bindings.FragmentSettingsFeaturesBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventActionButton;

import yf.r_2;

public final class SettingsFeaturesBinder extends h_2 implements zg.c_2 {
    public static final SettingsFeaturesBinder BINDER = new SettingsFeaturesBinder(1, FragmentSettingsFeaturesBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsFeaturesBinding;", 0);

    @Override
    public final Object k(Object obj) {
        int missingId;
        View view = (View) obj;
        r_2.u("p0", view);
        int id = R.id.back;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        if (eventActionButton != null) {
            id = R.id.recycler;
            RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.recycler, view);
            if (recyclerView != null) {
                return new FragmentSettingsFeaturesBinding((LinearLayout) view, eventActionButton, recyclerView);
            }
            missingId = R.id.recycler;
        } else {
            // This branch is reached only when back was null, so id still holds R.id.back and
            // recycler is never looked up.
            missingId = id;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes all five arguments unchanged to h_2.
     */
    public SettingsFeaturesBinder(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
