/*
 * Lists overlay names as text items, dimming all but the one at selectedIndex and switching edge
 * spacers by position. overlays starts empty and is filled by other code. Each created holder gets
 * a new CallbackDispatcher built from 2 and this adapter as its click handler. onBindViewHolder
 * only reads selectedIndex, so code that changes it must also rebind the affected rows.
 */
package selfie;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;

import bindings.LayoutBinding;

import nu.veldezo.event_core.data.model.SelfieOverlay;

import recycler.RecyclerAdapter;
import recycler.AdapterPositionHolder;

import app.callbacks.CallbackDispatcher;
import app.functional.Mapper;

import app.langsupport.LangHelpers;
import viewbinding.ViewBindingHelper;

public final class OverlayNameAdapter extends RecyclerAdapter {
    /**
     * Starts at 0, so until something sets it the first overlay is drawn as selected.
     */
    public int selectedIndex;
    public final ArrayList<SelfieOverlay> overlays;
    public final Mapper listener;

    public OverlayNameAdapter(SelfieUpdateHandler listener) {
        // The handler is wrapped by a method reference so it can be stored as a Mapper.
        this.listener = listener::invoke;
        this.overlays = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return this.overlays.size();
    }

    @Override
    public void onBindViewHolder(AdapterPositionHolder adapterPositionHolder, int index) {
        OverlayNameHolder overlayNameHolder = (OverlayNameHolder)adapterPositionHolder;
        SelfieOverlay overlay = overlays.get(index);
        boolean isLast = true;
        // Example: with selectedIndex 2, item 2 gets alpha 1 and every other item gets 0.4.
        boolean isSelected = index == selectedIndex;
        if (index!= LangHelpers.lastIndex(this.overlays))
            isLast = false;

         LayoutBinding layoutBinding = overlayNameHolder.binding;
        ((TextView) layoutBinding.sixth).setText(overlay.name);
        ((TextView) layoutBinding.sixth).setAlpha(isSelected ? 1f : 0.4f);

         Space space = (Space) layoutBinding.fourth;
        // 0 is View.VISIBLE and 8 is View.GONE; this spacer shows only for the item at absolute
        // adapter position 0.
        space.setVisibility((overlayNameHolder.getAbsoluteAdapterPosition() == 0) ? 0 : 8);

         Space space2 = (Space) layoutBinding.third;
        // isLast ^ true is the negation of isLast, so the third spacer shows on every item except
        // the last, and the fifth shows only on the last.
        space2.setVisibility(isLast ^ true ? 0 : 8);

         Space space3 = (Space) layoutBinding.fifth;
        space3.setVisibility(isLast ? 0 : 8);
    }

    @Override
    public AdapterPositionHolder onCreateViewHolder(RecyclerView recyclerView, int viewType) {
        CallbackDispatcher dispatcher = new CallbackDispatcher(2, this);

        View viewE = android.support.v4.media.session.a_2.e(recyclerView, R.layout.item_overlay_name, recyclerView, false);
        // missingId moves to each next ID just before its lookup, so the exception names the first
        // child not found, checked in the order name, spaceEnd, spaceFirst, spaceLast.
        int missingId = R.id.name;
        TextView textView = (TextView) ViewBindingHelper.findChild(R.id.name, viewE);
        if (textView != null) {
            missingId = R.id.spaceEnd;
            Space space = (Space) ViewBindingHelper.findChild(R.id.spaceEnd, viewE);
            if (space != null) {
                missingId = R.id.spaceFirst;
                Space space2 = (Space) ViewBindingHelper.findChild(R.id.spaceFirst, viewE);
                if (space2 != null) {
                    missingId = R.id.spaceLast;
                    Space space3 = (Space) ViewBindingHelper.findChild(R.id.spaceLast, viewE);
                    if (space3 != null) {
                         // The root is cast to LinearLayout, so item_overlay_name must have a
                         // LinearLayout root.
                         LayoutBinding layoutBinding = new LayoutBinding((LinearLayout) viewE, textView, space, space2, space3, 5);
                        OverlayNameHolder overlayNameHolder = new OverlayNameHolder(layoutBinding, dispatcher);
                        return overlayNameHolder;
                    }
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(viewE.getResources().getResourceName(missingId));
        throw new NullPointerException(strConcat);
    }
}
