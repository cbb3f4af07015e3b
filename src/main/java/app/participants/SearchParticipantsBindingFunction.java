/*
 * Builds the typed view binding for the participant search layout from its root view, acting as
 * the bind reference for FragmentSearchParticipantsBinding. Seven child views are looked up in a
 * fixed order, and each must be present. The first one missing stops the lookup and raises a
 * NullPointerException that names its resource. The toolbar is checked but not passed into the
 * binding, and the root view itself becomes the binding's root layout.
 */
package app.participants;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.functional.Mapper;

import collections.FunctionReference;

import databinding.FragmentSearchParticipantsBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.Intrinsics;

import helpers.ViewBindingHelper;

public final class SearchParticipantsBindingFunction extends FunctionReference implements Mapper {
    /**
     * Shared instance; arity 1 matches the single View argument that transform takes.
     */
    public static final SearchParticipantsBindingFunction INSTANCE = new SearchParticipantsBindingFunction(1, FragmentSearchParticipantsBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSearchParticipantsBinding;", 0);

    @Override
    public final Object transform(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("p0", view);
        // i always holds the id currently being looked up, so the error below names the view that
        // was missing; if the recycler is absent, for example, i is R.id.recycler.
        int i = R.id.arrow;
        ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.arrow, view);
        if (imageView != null) {
            i = R.id.back;
            EventActionButton eventActionButton = (EventActionButton) ViewBindingHelper.findChildViewById(R.id.back, view);
            if (eventActionButton != null) {
                i = R.id.recycler;
                RecyclerView recyclerView = (RecyclerView) ViewBindingHelper.findChildViewById(R.id.recycler, view);
                if (recyclerView != null) {
                    i = R.id.scrollToTopButton;
                    CardView cardView = (CardView) ViewBindingHelper.findChildViewById(R.id.scrollToTopButton, view);
                    if (cardView != null) {
                        i = R.id.searchBar;
                        EditText editText = (EditText) ViewBindingHelper.findChildViewById(R.id.searchBar, view);
                        if (editText != null) {
                            i = R.id.swipeRefresh;
                            EventSwipeRefreshLayout eventSwipeRefreshLayout = (EventSwipeRefreshLayout) ViewBindingHelper.findChildViewById(R.id.swipeRefresh, view);
                            if (eventSwipeRefreshLayout != null) {
                                if (((LinearLayout) ViewBindingHelper.findChildViewById(R.id.toolbar, view)) != null) {
                                    // The root is cast to ConstraintLayout, so a root of another
                                    // type fails with ClassCastException even when every child
                                    // view is found.
                                    return new FragmentSearchParticipantsBinding((ConstraintLayout) view, imageView, eventActionButton, recyclerView, cardView, editText, eventSwipeRefreshLayout);
                                }
                                // The toolbar id is assigned only after its lookup fails, so a
                                // layout lacking only the toolbar is reported by the toolbar's
                                // name rather than by swipeRefresh's.
                                i = R.id.toolbar;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public SearchParticipantsBindingFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
