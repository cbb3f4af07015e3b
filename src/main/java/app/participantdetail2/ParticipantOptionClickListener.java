/*
 * A click listener whose kind sets the types of its three captured arguments and the action taken.
 * Kind 0 takes an enabled flag, the detail fragment and a participant; ParticipantStateCallback
 * creates it for the follow button. When the flag is true it calls onFollowClicked, otherwise it
 * dismisses the fragment's lazily held snackbar. Kind 1 sends a filter option's key and screen
 * type to a FilterScreenFragment's view model. Other kinds open a PopupMenu on a filter row, with
 * one item per TextOption, and attach a listener that gets both the items and the options.
 */
package app.participantdetail2;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import databinding.FilterItemBinding;
import filter.FilterMenuItemClickListener;
import filter.FilterOptionViewHolder;
import filter.FilterScreenFragment;
import kotlin.reflect.KProperty;
import nu.veldezo.event_core.data.model.FilterOption;
import nu.veldezo.event_core.data.model.FilterScreenType;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.TextOption;
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment;
import snackbar.EventSnackbar;
import util.ViewUtils;

public final class ParticipantOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Callers must pass arguments in the order and types the chosen kind expects; a mismatch only
     * shows up as a ClassCastException at click time.
     */
    public ParticipantOptionClickListener(int listenerId, Object first, Object second, Object third) {
        this.kind = listenerId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // The kind decides how the three captured arguments are interpreted
    @Override
    public final void onClick(View view) {

        int kind = this.kind;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;

        switch (kind) {
            case 0: {
                Boolean enabled = (Boolean) first;
                ParticipantDetailBottomSheetFragment fragment = (ParticipantDetailBottomSheetFragment) second;
                Participant participant = (Participant) third;
                KProperty[] delegatedProperties = ParticipantDetailBottomSheetFragment.delegatedProperties;
                yf.r_2.u("this$0", fragment);
                // Unboxing would throw if first were null; ParticipantStateCallback creates this
                // listener only after it has checked that the flag is non-null.
                if (!enabled.booleanValue()) {
                    ((EventSnackbar) fragment.lazyDelegate.getValue()).dismiss();
                    break;
                }
                fragment.onFollowClicked(participant);
                break;
            }
            case 1: {
                FilterScreenFragment filterScreenFragment = (FilterScreenFragment) first;
                FilterOption filterOption = (FilterOption) second;
                FilterScreenType filterScreenType = (FilterScreenType) third;
                int screenId = FilterScreenFragment.ID;
                yf.r_2.u("this$0", filterScreenFragment);
                yf.r_2.u("$filterOption", filterOption);
                yf.r_2.u("$screenType", filterScreenType);
                filterScreenFragment.viewModel.onOptionSelected(filterOption.key, filterScreenType);
                break;
            }
            default: {
                FilterOptionViewHolder filterOptionViewHolder = (FilterOptionViewHolder) first;
                List list = (List) second;
                FilterOption filterOption = (FilterOption) third;
                int holderId = FilterOptionViewHolder.ID;
                yf.r_2.u("this$0", filterOptionViewHolder);
                yf.r_2.u("$options", list);
                yf.r_2.u("$filterOption", filterOption);
                FilterItemBinding filterItemBinding = filterOptionViewHolder.binding;
                Context context = filterItemBinding.root.getContext();
                // Items are added in the order of list, so each MenuItem sits at the same position
                // as its TextOption for FilterMenuItemClickListener.
                ArrayList<MenuItem> arrayList = new ArrayList<MenuItem>();
                PopupMenu popupMenu = new PopupMenu(context, filterItemBinding.anchor);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    TextOption textOption = (TextOption) iterator.next();
                    Menu menu = popupMenu.getMenu();
                    yf.r_2.r(context);
                    // Each option's text is resolved against the row's context to give the menu
                    // item title.
                    MenuItem item = menu.add(ViewUtils.resolveText(context, textOption.text));
                    yf.r_2.t("add(...)", item);
                    arrayList.add(item);
                }
                popupMenu.setOnMenuItemClickListener(new FilterMenuItemClickListener(arrayList, list, filterOptionViewHolder, filterOption));
                // An empty option list still shows the popup, with no items in it.
                popupMenu.show();
            }
        }
    }
}
