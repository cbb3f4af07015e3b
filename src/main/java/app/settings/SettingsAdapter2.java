/*
 * RecyclerView list adapter for settings rows, which are SettingsItem objects diffed with
 * NotificationDiffCallback(26). c maps each item's class to a SettingsType ordinal, g turns that
 * ordinal into a layout and a matching view holder, and f binds an item together with a flag taken
 * from the item after it. Clickable and switchable rows get a SettingsActionHandler2 or
 * SettingsSwitchHandler built around this adapter, with a case number choosing the handler's
 * behaviour. Header, spacer and local switch rows get no handler.
 */
package app.settings;

import android.support.v4.media.session.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import events.tracx.nijmeegse4daagse.R;

import app.countrylist.NotificationDiffCallback;
import app.ui.model.RaceSelectAction;
import app.ui.model.SettingsButton;
import app.ui.model.SettingsHeader;
import app.ui.model.SettingsImage;
import app.ui.model.SettingsItem;
import app.ui.model.SettingsSwitchNotification;
import app.ui.model.SettingsSwitchRemote;
import app.ui.model.SettingsValueButton;

import h8.l_2;

import java.util.List;

import listitem.AvatarViewHolder;
import listitem.BaseListViewHolder;
import listitem.CheckableItemViewHolder;
import listitem.IconRowViewHolder;
import listitem.SpacerViewHolder;
import listitem.SwitchItemViewHolder;
import listitem.TitleViewHolder;
import listitem.TwoLineViewHolder;
import listitem.UnsupportedSwitchViewHolder;

import ng.q_2;

import databinding.ItemLoadNextBinding;
import databinding.ItemNotificationHeaderBinding;
import ni.ItemSettingsButtonBinding;
import ni.ItemSettingsSpaceBinding;

import nu.veldezo.event_core.data.model.SettingsType;

import p5.q0_2;
import p5.z1_2;

import yf.r_2;

public class SettingsAdapter2 extends q0_2 {
    public static final NotificationDiffCallback diffCallback = new NotificationDiffCallback(26);
    public final zg.c_2 primaryListener;
    public final zg.e_2 toggleListener;

    public SettingsAdapter2(zg.c_2 mapper, zg.e_2 biFunction) {
        super(diffCallback);
        this.primaryListener = mapper;
        this.toggleListener = biFunction;
    }

    @Override
    public final int c(int i) {
        SettingsItem settingsItem = (SettingsItem) n(i);
        // RaceSelectAction shares the SPACE type, and no item class is mapped to SWITCH_LOCAL. Any
        // other item gets 0, which g handles as whichever SettingsType has ordinal 0, or in its
        // final branch if none does.
        return settingsItem instanceof SettingsImage ? SettingsType.IMAGE.ordinal() : settingsItem instanceof SettingsHeader ? SettingsType.HEADER.ordinal() : settingsItem instanceof RaceSelectAction ? SettingsType.SPACE.ordinal() : settingsItem instanceof SettingsButton ? SettingsType.BUTTON.ordinal() : settingsItem instanceof SettingsSwitchRemote ? SettingsType.SWITCH_REMOTE.ordinal() : settingsItem instanceof SettingsSwitchNotification ? SettingsType.SWITCH_NOTIFICATION.ordinal() : settingsItem instanceof SettingsValueButton ? SettingsType.VALUE_BUTTON.ordinal() : 0;
    }

    @Override
    public final void f(z1_2 adapterPositionHolder, int i) {
        // Every holder that g creates must extend BaseListViewHolder, or this cast fails.
        BaseListViewHolder baseListViewHolder = (BaseListViewHolder) adapterPositionHolder;
        SettingsItem item = (SettingsItem) n(i);
        List currentList = getCurrentList();
        r_2.t("getCurrentList(...)", currentList);
        SettingsItem orNull = (SettingsItem) q_2.U0(currentList, i + 1);
        // The flag is true only when a next item exists and is neither a SettingsHeader nor a
        // RaceSelectAction. For Header, Button, Button, Header, position 1 gets true, position 2
        // gets false because a header follows, and the last position gets false whenever the
        // lookup at i + 1 yields null.
        baseListViewHolder.bind(item, (orNull == null || (orNull instanceof SettingsHeader) || (orNull instanceof RaceSelectAction)) ? false : true);
    }

    @Override
    public final z1_2 g(RecyclerView recyclerView, int i) {
        r_2.u("parent", recyclerView);
        // Types are tested in a fixed order: IMAGE, HEADER, SPACE, BUTTON, VALUE_BUTTON,
        // SWITCH_LOCAL, SWITCH_NOTIFICATION. Every other value, SWITCH_REMOTE included, falls
        // through to the CheckableItemViewHolder branch.
        if (i == SettingsType.IMAGE.ordinal()) {
            SettingsActionHandler2 settingsActionHandler2 = new SettingsActionHandler2(this, 0);
            View e = a_2.e(recyclerView, R.layout.item_settings_image, recyclerView, false);
            // i2 tracks the id of the child currently being looked up, so the exception below
            // names the first missing one. The five lookups run in a fixed order and stop at the
            // first null.
            int i2 = R.id.background;
            ImageView imageView = (ImageView) l_2.C(R.id.background, e);
            if (imageView != null) {
                i2 = R.id.image;
                ImageView imageView2 = (ImageView) l_2.C(R.id.image, e);
                if (imageView2 != null) {
                    i2 = R.id.imageContainer;
                    CardView cardView = (CardView) l_2.C(R.id.imageContainer, e);
                    if (cardView != null) {
                        i2 = R.id.initials;
                        TextView textView = (TextView) l_2.C(R.id.initials, e);
                        if (textView != null) {
                            i2 = R.id.progress;
                            DonutProgress donutProgress = (DonutProgress) l_2.C(R.id.progress, e);
                            if (donutProgress != null) {
                                // The root is cast to ConstraintLayout, so a root of a different
                                // class throws ClassCastException instead of the missing-view
                                // error.
                                ConstraintLayout constraintLayout = (ConstraintLayout) e;
                                ItemLoadNextBinding itemLoadNextBinding = new ItemLoadNextBinding(constraintLayout, imageView, imageView2, cardView, textView, donutProgress, 6);
                                return new AvatarViewHolder(itemLoadNextBinding, settingsActionHandler2);
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(e.getResources().getResourceName(i2)));
        }
        BaseListViewHolder baseListViewHolder;
        if (i == SettingsType.HEADER.ordinal()) {
            View e = a_2.e(recyclerView, R.layout.item_settings_header, recyclerView, false);
            if (e == null) {
                throw new NullPointerException("rootView");
            }
            // The root of the header layout is itself the TextView, so the same view fills both
            // binding slots.
            TextView textView = (TextView) e;
            ItemNotificationHeaderBinding itemNotificationHeaderBinding = new ItemNotificationHeaderBinding(textView, textView, 1);
            baseListViewHolder = new TitleViewHolder(itemNotificationHeaderBinding);
        } else if (i == SettingsType.SPACE.ordinal()) {
            View e4 = a_2.e(recyclerView, R.layout.item_settings_space, recyclerView, false);
            if (e4 == null) {
                throw new NullPointerException("rootView");
            }
            ItemSettingsSpaceBinding itemSettingsSpaceBinding = new ItemSettingsSpaceBinding(e4);
            baseListViewHolder = new SpacerViewHolder(itemSettingsSpaceBinding);
        } else {
            // i3 starts as R.id.title and changes only when an earlier lookup fails, so if every
            // child but the title is found, the error still names title. In the value-button
            // branch it is set to R.id.value just before that last lookup.
            int i3 = R.id.title;
            if (i == SettingsType.BUTTON.ordinal()) {
                SettingsActionHandler2 settingsActionHandler23 = new SettingsActionHandler2(this, 1);
                View e2 = a_2.e(recyclerView, R.layout.item_settings_button, recyclerView, false);
                ImageView imageView = (ImageView) l_2.C(R.id.arrow, e2);
                if (imageView == null) {
                    i3 = R.id.arrow;
                } else {
                    // The root RelativeLayout goes into the binding twice, once as the root and
                    // once in a child slot.
                    RelativeLayout relativeLayout = (RelativeLayout) e2;
                    View findChildViewById = l_2.C(R.id.divider, e2);
                    if (findChildViewById == null) {
                        i3 = R.id.divider;
                    } else {
                        ImageView imageView2 = (ImageView) l_2.C(R.id.icon, e2);
                        if (imageView2 == null) {
                            i3 = R.id.icon;
                        } else {
                            TextView textView2 = (TextView) l_2.C(R.id.title, e2);
                            if (textView2 != null) {
                                ItemSettingsButtonBinding itemSettingsButtonBinding = new ItemSettingsButtonBinding(relativeLayout, imageView, relativeLayout, findChildViewById, imageView2, textView2);
                                return new IconRowViewHolder(itemSettingsButtonBinding, settingsActionHandler23);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(e2.getResources().getResourceName(i3)));
            }
            if (i == SettingsType.VALUE_BUTTON.ordinal()) {
                SettingsActionHandler2 settingsActionHandler24 = new SettingsActionHandler2(this, 2);
                View e3 = a_2.e(recyclerView, R.layout.item_settings_value_button, recyclerView, false);
                ImageView imageView3 = (ImageView) l_2.C(R.id.arrow, e3);
                if (imageView3 != null) {
                    RelativeLayout relativeLayout2 = (RelativeLayout) e3;
                    View findChildViewById2 = l_2.C(R.id.divider, e3);
                    if (findChildViewById2 != null) {
                        TextView textView3 = (TextView) l_2.C(R.id.title, e3);
                        if (textView3 != null) {
                            i3 = R.id.value;
                            TextView textView4 = (TextView) l_2.C(R.id.value, e3);
                            if (textView4 != null) {
                                ItemLoadNextBinding itemLoadNextBinding2 = new ItemLoadNextBinding(relativeLayout2, imageView3, relativeLayout2, findChildViewById2, textView3, textView4, 8);
                                return new TwoLineViewHolder(itemLoadNextBinding2, settingsActionHandler24);
                            }
                        }
                    } else {
                        i3 = R.id.divider;
                    }
                } else {
                    i3 = R.id.arrow;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(e3.getResources().getResourceName(i3)));
            }
            // The three switch types share the item_settings_switch layout and
            // ItemLoadNextBinding.bind, and differ only in holder and handler. The local switch
            // gets no handler, notifications get SettingsSwitchHandler case 0, and every remaining
            // type gets case 1.
            if (i == SettingsType.SWITCH_LOCAL.ordinal()) {
                ItemLoadNextBinding itemLoadNextBinding3 = ItemLoadNextBinding.bind(LayoutInflater.from(recyclerView.getContext())
                        .inflate(R.layout.item_settings_switch, recyclerView, false));
                baseListViewHolder = new UnsupportedSwitchViewHolder(itemLoadNextBinding3);
            } else if (i == SettingsType.SWITCH_NOTIFICATION.ordinal()) {
                SettingsSwitchHandler settingsSwitchHandler = new SettingsSwitchHandler(this, 0);
                ItemLoadNextBinding itemLoadNextBinding4 = ItemLoadNextBinding.bind(LayoutInflater.from(recyclerView.getContext())
                        .inflate(R.layout.item_settings_switch, recyclerView, false));
                baseListViewHolder = new SwitchItemViewHolder(itemLoadNextBinding4, settingsSwitchHandler);
            } else {
                SettingsSwitchHandler settingsSwitchHandler2 = new SettingsSwitchHandler(this, 1);
                ItemLoadNextBinding itemLoadNextBinding5 = ItemLoadNextBinding.bind(LayoutInflater.from(recyclerView.getContext())
                        .inflate(R.layout.item_settings_switch, recyclerView, false));
                baseListViewHolder = new CheckableItemViewHolder(itemLoadNextBinding5, settingsSwitchHandler2);
            }
        }
        // Only the header, spacer and switch branches reach this return. The image, button and
        // value-button branches either return their holder directly or throw.
        return baseListViewHolder;
    }
}
