/*
 * Builds the view binding for the create-profile bottom sheet from a root view that is already
 * inflated, as a function object shared through INSTANCE. Required children are looked up one at a
 * time, and the first one missing ends the lookup with a NullPointerException that names its
 * resource.
 */
package app.profile.ui;

import collections.h_2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.databinding.FragmentSelfieCreateProfileBottomSheetBinding;

import yf.r_2;

public final class ProfileSheetBinder extends h_2 implements zg.c_2 {

    /**
     * The constructor arguments give the arity, the binding class, and the bind method with its
     * signature.
     */
    public static final ProfileSheetBinder INSTANCE = new ProfileSheetBinder(1, FragmentSelfieCreateProfileBottomSheetBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSelfieCreateProfileBottomSheetBinding;", 0);

    @Override
    public final Object k(Object obj) {
        View view = (View) obj;
        r_2.u("p0", view);
        // i always holds the id currently being looked up, so when a lookup returns null the
        // message below names exactly that view.
        int i = R.id.container;
        LinearLayout linearLayout = (LinearLayout) l_2.C(R.id.container, view);
        if (linearLayout != null) {
            i = R.id.createProfileButton;
            EventButton eventButton = (EventButton) l_2.C(R.id.createProfileButton, view);
            if (eventButton != null) {
                i = R.id.description;
                TextView textView = (TextView) l_2.C(R.id.description, view);
                if (textView != null) {
                    i = R.id.title;
                    TextView textView2 = (TextView) l_2.C(R.id.title, view);
                    if (textView2 != null) {
                        // The root is cast to NestedScrollView; the binding takes the container,
                        // the button and the description, while the title is only checked for
                        // presence.
                        return new FragmentSelfieCreateProfileBottomSheetBinding((NestedScrollView) view, linearLayout, eventButton, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ProfileSheetBinder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
