/*
 * Receives updates for the followers screen, and kind picks how each one is handled. Kind 0 takes
 * a Boolean and sets the swipe-refresh spinner, using the binding read through the fragment's
 * delegated property. Every other kind takes the current follower list and hands the adapter a new
 * list. That list has the "load_next" marker appended when the view model's pagination holds a
 * next link.
 */
package followers;

import java.util.Collection;
import java.util.List;

import databinding.FragmentFollowersBinding;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

import og.b_2;

import p5.q0_2;

import yf.r_2;

public final class FollowersCallback implements zg.c_2 {
    public final int kind;
    public final FollowersFragment fragment;

    public FollowersCallback(final FollowersFragment fragment, final int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(final Object p0) {
        final p_2 instance = p_2.a;
        final FollowersFragment fragment = this.fragment;
        switch(this.kind) {
            default: {
                final List list = (List)p0;
                final kotlin.reflect.KProperty[] bindingProperties = FollowersFragment.bindingProperties;
                r_2.u("this$0", fragment);
                r_2.r(list);
                final Pagination pagination = fragment.getViewModel().pagination;
                Links links;
                String next;
                // A missing pagination or missing links counts the same as having no next link.
                if (pagination != null && (links = pagination.links) != null) {
                    next = links.next;
                }
                else {
                    next = null;
                }
                boolean b;
                if (next != null) {
                    b = true;
                }
                else {
                    b = false;
                }
                final FollowersAdapter followersAdapter = fragment.followersAdapter;
                // getClass throws NullPointerException if the adapter is null, before any list is
                // built.
                followersAdapter.getClass();
                final b_2 items = r_2.H();
                items.addAll((Collection)list);
                if (b) {
                    // The marker goes last. For example, 3 followers with a next link give 4 items
                    // ending in "load_next", and without a next link the adapter gets just the 3.
                    items.add("load_next");
                }
                followersAdapter.o(r_2.m(items));
                return instance;
            }
            case 0:
                final Boolean b2 = (Boolean)p0;
                final kotlin.reflect.KProperty[] bindingProperties2 = FollowersFragment.bindingProperties;
                r_2.u("this$0", fragment);
                final kotlin.reflect.KProperty kProperty = FollowersFragment.bindingProperties[0];
                ((FragmentFollowersBinding)fragment.binding.z(fragment, kProperty)).swipeRefresh.setRefreshing((boolean)b2);
                return instance;
        }
    }
}
