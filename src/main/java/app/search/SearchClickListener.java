/*
 * Handles clicks for two buttons of the search events fragment, and kind, fixed at construction,
 * picks the behaviour. Kind 0 calls p() on the fragment's fragmentTag value and then passes the
 * back button's window token to r_2.V. Every other kind builds a PixelScaleProvider and hands it
 * to the recycler's layout manager.
 */
package app.search;

import android.os.IBinder;
import android.view.View;

import app.ui.compose.PixelScaleProvider;

import f5.v_2;

import nu.veldezo.event_core.feature.events_search.SearchEventsFragment;

import p5.o0_2;

import yf.r_2;

public final class SearchClickListener implements View.OnClickListener {
    /**
     * Only 0 is singled out; any other value, negative ones included, takes the default branch.
     */
    public final int kind;
    public final SearchEventsFragment fragment;

    public SearchClickListener(SearchEventsFragment searchEventsFragment, int i) {
        this.kind = i;
        this.fragment = searchEventsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        SearchEventsFragment this$0 = this.fragment;
        switch (i) {
            case 0: {
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", this$0);
                ((v_2) this$0.fragmentTag.getValue()).p();
                // The token is read from the back button in the binding, so the binding must still
                // exist when the click arrives.
                IBinder windowToken = this$0.getBinding().back.getWindowToken();
                r_2.t("getWindowToken(...)", windowToken);
                r_2.V(this$0, windowToken);
                return;
            }
            default: {
                gh.h_2[] delegatedProperties = SearchEventsFragment.$$delegatedProperties;
                r_2.u("this$0", this$0);
                // Smoothly scroll the list back to the first item.
                o0_2 action = new PixelScaleProvider(this$0.X());
                // A field a of 0 on the action matches the first position of the list.
                action.a = 0;
                androidx.recyclerview.widget.a_2 layoutManager = this$0.getBinding().recycler.getLayoutManager();
                // Before a layout manager is set the lookup returns null, and the click then does
                // nothing.
                if (layoutManager != null) {
                    layoutManager.F0(action);
                    return;
                }
                return;
            }
        }
    }
}
