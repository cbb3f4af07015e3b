/*
 * Turns the root view of the JalnoRex bottom sheet into a FragmentJalnoRexBottomSheetBinding by
 * finding four required children by id, and throws when any of them is absent. One shared INSTANCE
 * is built from the binding class and the name and descriptor of its bind method, which go to h_2
 * unchanged.
 */
package app.jalnorex;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import events.tracx.nijmeegse4daagse.R;

import collections.h_2;

import h8.l_2;

import ni.FragmentJalnoRexBottomSheetBinding;

import yf.r_2;

import app.functional.c_2;

public final class JalnoRexBinder extends h_2 implements c_2 {
    public static final JalnoRexBinder INSTANCE = new JalnoRexBinder(1, FragmentJalnoRexBottomSheetBinding.class, "bind",
            "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentJalnoRexBottomSheetBinding;", 0);

    public JalnoRexBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i always holds the id currently being looked up, so when a lookup returns null the
        // exception names exactly that child. The lookups stop at the first one that is missing.
        int i = R.id.bottom_sheet;
        LinearLayout linearLayout = (LinearLayout) l_2.C(R.id.bottom_sheet, view);
        if (linearLayout != null) {
            i = R.id.loadingIndicator;
            CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) l_2.C(R.id.loadingIndicator, view);
            if (circularProgressIndicator != null) {
                i = R.id.poiContainer;
                FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.poiContainer, view);
                if (frameLayout != null) {
                    i = R.id.poiRecycler;
                    RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.poiRecycler, view);
                    if (recyclerView != null) {
                        // The root itself is cast to NestedScrollView, so a root of another class
                        // throws ClassCastException rather than the missing-view error.
                        return new FragmentJalnoRexBottomSheetBinding((NestedScrollView) view, linearLayout, circularProgressIndicator, frameLayout, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
