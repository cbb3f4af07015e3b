/*
 * Binds the race list bottom sheet's root LinearLayout and its recycler child into a
 * FragmentRaceListBottomSheetBinding. INSTANCE holds the bind method's class, name and signature.
 */
package app.racelist;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import ni.FragmentRaceListBottomSheetBinding;

import yf.r_2;

public final class RaceListBinder extends h_2 implements zg.c_2 {
    public static final RaceListBinder INSTANCE = new RaceListBinder(1, FragmentRaceListBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentRaceListBottomSheetBinding;", 0);

    public RaceListBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // The root is cast before the lookup, so a root that is not a LinearLayout fails here with
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        RecyclerView recyclerView = (RecyclerView) h8.l_2.C(R.id.recycler, view);
        if (recyclerView != null) {
            return new FragmentRaceListBottomSheetBinding(linearLayout, recyclerView);
        }
        // Thrown when no recycler child is found, with the recycler's resource name in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.recycler)));
    }
}
