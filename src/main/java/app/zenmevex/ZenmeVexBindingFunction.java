/*
 * Builds a FragmentSelfieActionBottomSheetBinding from the bottom sheet's root view. It finds the
 * child with id recycler and wraps the root, as a FrameLayout, together with that RecyclerView.
 * BIND is the shared instance whose k performs this for a given view.
 */
package app.zenmevex;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentSelfieActionBottomSheetBinding;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import yf.r_2;

public final class ZenmeVexBindingFunction extends ah.h_2 implements zg.c_2 {
    /**
     * The arguments record arity 1, the binding class, and the name and JVM signature of its bind
     * method.
     */
    public static final ZenmeVexBindingFunction BIND
            = new ZenmeVexBindingFunction(1, FragmentSelfieActionBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSelfieActionBottomSheetBinding;", 0);

    @Override
    public final Object k(Object o) {
        View view = (View) o;
        r_2.u("p0", view);

        View childViewById = l_2.C(R.id.recycler, view);
        if (childViewById != null) {
            return new FragmentSelfieActionBottomSheetBinding((FrameLayout) view, (RecyclerView) childViewById);
        } else {
            // A layout without the recycler child fails here with its resource name, rather than
            // later with a null view.
            int id = R.id.recycler;
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(id)));
        }
    }

    public ZenmeVexBindingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
