/*
 * Binds an inflated country list view to a FragmentCountryListBinding by looking up its close
 * button, recycler and toolbar children. The shared INSTANCE holds the binding class and the bind
 * method's name and signature, and k performs the lookups in order.
 */
package app.countrylist;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import ni.FragmentCountryListBinding;

import nu.veldezo.event_core.components.EventActionButton;

import yf.r_2;

public final class CountryListBinder extends h_2 implements zg.c_2 {
    public static final CountryListBinder INSTANCE = new CountryListBinder(1, FragmentCountryListBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentCountryListBinding;", 0);

    public CountryListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // id always names the child currently being looked up, so the exception at the end reports
        // the first lookup that l_2.C returned null for.
        int id = R.id.close;
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.close, view);
        if (eventActionButton != null) {
            id = R.id.recycler;
            RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.recycler, view);
            if (recyclerView != null) {
                id = R.id.toolbar;
                // The toolbar is only checked for presence and is not passed to the binding.
                if ((LinearLayout) l_2.C(R.id.toolbar, view) != null) {
                    return new FragmentCountryListBinding((ConstraintLayout) view, eventActionButton, recyclerView);
                }
            }
        }
        // Reached when any of the three lookups yields null; the message ends with that id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
