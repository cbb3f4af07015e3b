/*
 * Runs one of fourteen branches, chosen by a case index, each acting on an input value with two
 * objects captured when the dispatcher is built. Cases 0 to 11 configure views or forward values
 * for view holders, fragments and a view model, case 12 hands off to LiveDataBridge, and any other
 * index sets up the Koin container with the Android context and the app's modules. The owner and
 * argument must be of the types the chosen branch casts them to, or the call fails with a
 * ClassCastException. Every branch returns the same unit value.
 */
package app.ui.holders2;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.callbacks.CallbackDispatcher;

import app.di.ModuleDefinition;
import app.di.ModuleRegistry;

import app.di.android.ContextModule;

import app.functional.Mapper;

import mapcontrol.MapController;
import app.map.MapOverlays;

import app.participantdetail3.ParticipantDetailAfterClickListener;

import bd.s_2;

import collections.ArrayHelpers;

import com.google.common.collect.e0_2;

import app.config.ForgotPasswordConfig;

import databinding.ItemSearchBinding;

import events.tracx.nijmeegse4daagse.R;

import filter.FilterTextViewHolder;
import filter.SearchFieldViewHolder;

import gh.h_2;

import helpers.ViewBindingHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lambdas.IndexedAction;

import listitem.HeaderViewHolder;
import listitem.ListHeaderViewHolder;

import livedata.LiveDataBridge;

import logging.LevelLogger;

import mg.p_2;

import nu.veldezo.event_core.data.model.FilterOption;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Sponsor;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.plus.compare.CompareFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.global.Feature;

import org.koin.core.logger.Level;

import startup.ContainerSetup;

import androidx.compose.runtime.MutableState;

import common.FragmentCompanion;
import support.SpreadList;

import theme.ColorUtils;

import app.timeline.CheckedComposeViewHolder;

import units.MeasurementUnit;

import app.ui.holders.BoundFlagViewHolder;
import app.ui.holders.DonutButtonViewHolder;

import util.ViewUtils;

import yf.r_2;

/**
 * A single Mapper whose transform behaviour is fixed at construction by caseIndex;
 * LiveTrackingHolder and LiveTrackingSwitchHolder create instances with indices 0 and 1.
 */
public final class ActionDispatcher implements Mapper {
    /**
     * Selects the branch of transform: 0 to 12 pick their own case, and any other value, negative
     * ones included, falls to the Koin setup.
     */
    public final int caseIndex;
    /**
     * The object the branch acts for, such as a view holder, fragment or view model, or a Context
     * in the default branch.
     */
    public final Object owner;
    /**
     * Extra value captured with the owner, for example a click handler, a participant, a map
     * controller or a config object.
     */
    public final Object argument;

    /**
     * Takes owner before caseIndex, unlike the field order; holders call it as new
     * ActionDispatcher(this, 0, tapHandler).
     */
    public ActionDispatcher(Object owner, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object transform(Object input) {
        // The value returned by every branch.
        p_2 unit = p_2.a;
        int caseIndex = this.caseIndex;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (caseIndex) {
            // Live tracking button of LiveTrackingHolder: labels it, gives its text and background
            // the theme button colour, then routes clicks to the captured handler along with the
            // holder.
            case 0: {
                LiveTrackingHolder holder = (LiveTrackingHolder) owner;
                Object onButtonClick = argument;
                AppCompatButton button = (AppCompatButton) input;
                r_2.u("this$0", holder);
                r_2.u("$onButtonClick", onButtonClick);
                r_2.u("$this$applyForFeature", button);
                button.setText(R.string.general_live_tracking);
                button.setTextColor(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
                button.setBackgroundTintList(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
                ViewUtils.bindViewClick(button, holder, onButtonClick);
                return unit;
            }
            // Same styling and click binding as case 0, with LiveTrackingSwitchHolder as the
            // holder passed to bindViewClick.
            case 1: {
                LiveTrackingSwitchHolder switchHolder = (LiveTrackingSwitchHolder) owner;
                Object onButtonClick = argument;
                AppCompatButton button = (AppCompatButton) input;
                int i = LiveTrackingSwitchHolder.INDEX;
                r_2.u("this$0", switchHolder);
                r_2.u("$onButtonClick", onButtonClick);
                r_2.u("$this$applyForFeature", button);
                button.setText(R.string.general_live_tracking);
                button.setTextColor(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
                button.setBackgroundTintList(ViewUtils.colorStateListOf(ColorUtils.buttonColor()));
                ViewUtils.bindViewClick(button, switchHolder, onButtonClick);
                return unit;
            }
            case 2: {
                ParticipantDetailAfterFragment fragment = (ParticipantDetailAfterFragment) owner;
                Participant participant = (Participant) argument;
                RelativeLayout relativeLayout = (RelativeLayout) input;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("$participant", participant);
                r_2.u("$this$applyForFeature", relativeLayout);
                // Clicks on the layout go to a ParticipantDetailAfterClickListener built from the
                // fragment, the captured participant and the fixed index 2.
                relativeLayout.setOnClickListener(new ParticipantDetailAfterClickListener(fragment, participant, 2));
                return unit;
            }
            // The input is the race and may be null.
            case 3: {
                CompareFragment fragment = (CompareFragment) owner;
                MapController map = (MapController) argument;
                Race race = (Race) input;
                kotlin.reflect.KProperty[] kPropertyArr = CompareFragment.bindingProperties;
                r_2.u("this$0", fragment);
                r_2.u("$map", map);
                if (race != null) {
                    // Timelines are drawn only for a non-null race; a null timingLoops list is
                    // passed on as an empty list.
                    MapOverlays.drawTimelines$default(fragment.X(), map, race.timingLoops == null ? java.util.Collections.emptyList() : race.timingLoops, race.getPoints(), fragment.getBinding().mapView, false, null, 1488);
                }
                View raceReplayCard = fragment.getBinding().raceReplayCard;
                r_2.t("raceReplayCard", raceReplayCard);
                // 0 is View.VISIBLE and 8 is View.GONE, so the replay card shows only while a race
                // is present, and a null race hides it without drawing anything.
                raceReplayCard.setVisibility(race != null ? 0 : 8);
                return unit;
            }
            // Filter text change: text "abc" shows the clear icon while "" hides it, and in both
            // cases the listener receives the option id and the text, so clearing a filter is
            // reported too.
            case 4: {
                FilterTextViewHolder holder = (FilterTextViewHolder) owner;
                FilterOption option = (FilterOption) argument;
                String text = (String) input;
                int i = FilterTextViewHolder.viewType;
                r_2.u("this$0", holder);
                r_2.u("$filterOption", option);
                r_2.u("text", text);
                View clearIcon = holder.binding.clearIconImageView;
                r_2.t("clearIconImageView", clearIcon);
                clearIcon.setVisibility(text.length() > 0 ? 0 : 8);
                holder.listener.accept(option.id, text);
                return unit;
            }
            // Search text change that reads two sources: the leading icon follows the EditText's
            // current content and the clear icon follows the callback text.
            case 5: {
                SearchFieldViewHolder holder = (SearchFieldViewHolder) owner;
                EditText editText = (EditText) argument;
                String text = (String) input;
                int i = SearchFieldViewHolder.viewType;
                r_2.u("this$0", holder);
                r_2.u("$this_apply", editText);
                r_2.u("it", text);
                ItemSearchBinding binding = holder.binding;
                View iconImageView = binding.iconImageView;
                r_2.t("iconImageView", iconImageView);
                CharSequence editValue = editText.getText();
                r_2.t("getText(...)", editValue);
                // The icon shows only while the field is empty; typing "ab" hides it, and an input
                // of "ab" shows the clear icon.
                iconImageView.setVisibility(editValue.length() == 0 ? 0 : 8);
                View clearIcon = binding.clearIconImageView;
                r_2.t("clearIconImageView", clearIcon);
                clearIcon.setVisibility(text.length() > 0 ? 0 : 8);
                return unit;
            }
            // Forwards the input integer with the captured feature to the holder's listener; a
            // null input fails when unboxed.
            case 6: {
                holders.FeatureViewHolder header = (holders.FeatureViewHolder) owner;
                Feature feature = (Feature) argument;
                int value = (Integer) input;
                int i = HeaderViewHolder.position;
                r_2.u("this$0", header);
                r_2.u("$item", feature);
                header.listener.accept(value, feature);
                return unit;
            }
            // Like case 6, but the listener gets the boxed integer and the measurement unit's
            // value rather than the unit itself.
            case 7: {
                ListHeaderViewHolder listHeader = (ListHeaderViewHolder) owner;
                MeasurementUnit item = (MeasurementUnit) argument;
                int value = (Integer) input;
                int i = ListHeaderViewHolder.viewType;
                r_2.u("this$0", listHeader);
                r_2.u("$unit", item);
                Integer boxed = value;
                listHeader.listener.accept(boxed, item.value);
                return unit;
            }
            // A null timeline is ignored, leaving the view model's pagination and the target
            // untouched.
            case 8: {
                TimelineViewModel model = (TimelineViewModel) owner;
                x0_2 target = (w0_2) argument;
                Timeline timeline = (Timeline) input;
                r_2.u("this$0", model);
                r_2.u("$this_apply", target);
                if (timeline != null) {
                    // Pagination is stored before the timeline is passed to target.l, so it is
                    // already current when that call runs.
                    model.pagination = timeline.pagination;
                    target.l(timeline);
                }
                return unit;
            }
            // Checked-state change: the Compose state is written first, then the holder's
            // onCheckedChange is called with the same value.
            case 9: {
                CheckedComposeViewHolder holder = (CheckedComposeViewHolder) owner;
                MutableState isChecked = (MutableState) argument;
                boolean checked = (Boolean) input;
                r_2.u("this$0", holder);
                r_2.u("$isChecked$delegate", isChecked);
                isChecked.setValue(checked);
                Boolean boxed = checked;
                holder.onCheckedChange.transform(boxed);
                return unit;
            }
            // Only binds the click to the captured handler with the donut holder; unlike cases 0
            // and 1 it sets no text or colours.
            case 10: {
                DonutButtonViewHolder donut = (DonutButtonViewHolder) owner;
                // The adapter's click handler (app.timeline.AdapterClickHandler, a Kotlin function).
                Object onLiveTrackingClick = argument;
                AppCompatButton button = (AppCompatButton) input;
                int i = DonutButtonViewHolder.TYPE;
                r_2.u("this$0", donut);
                r_2.u("$onLiveTrackingClick", onLiveTrackingClick);
                r_2.u("$this$applyForFeature", button);
                ViewUtils.bindViewClick(button, donut, onLiveTrackingClick);
                return unit;
            }
            // The input must be an Integer, but only the captured sponsor is passed to the
            // holder's listener.
            case 11: {
                BoundFlagViewHolder flag = (BoundFlagViewHolder) owner;
                Sponsor sponsor = (Sponsor) argument;
                ((Integer) input).intValue();
                int i = BoundFlagViewHolder.TYPE;
                r_2.u("this$0", flag);
                r_2.u("$item", sponsor);
                flag.listener.invoke(sponsor);
                return unit;
            }
            // Hands the owner, the bridge and the input to LiveDataBridge.deliver.
            case 12:
                LiveDataBridge.deliver((y0_2) owner, (LiveDataBridge) argument, input);
                return unit;
            // Koin start-up block: the owner is the Context, the argument the forgot-password
            // config and the input the ContainerSetup being configured.
            default: {
                Context context = (Context) owner;
                ForgotPasswordConfig configBridge = (ForgotPasswordConfig) argument;
                ContainerSetup koinApplication = (ContainerSetup) input;
                r_2.u("$context", context);
                r_2.u("$configBridge", configBridge);
                r_2.u("$this$koinApplication", koinApplication);
                // The application context, not the context passed in, is the one registered below.
                Context applicationContext = context.getApplicationContext();
                r_2.t("getApplicationContext(...)", applicationContext);
                startup.KoinContainer koin = koinApplication.container;
                LevelLogger logger = (LevelLogger) koin.Q;
                Level level = Level.INFO;
                // The declaration step is logged only when the logger accepts INFO.
                if (logger.isEnabled(level)) {
                    LevelLogger logger2 = (LevelLogger) koin.Q;
                    logger2.getClass();
                    logger2.log(level, "[init] declare Android Context");
                }
                // ContextModule gets flag 0 when the application context is an Application and 1
                // otherwise; either way the module goes to koin.C with true as the second
                // argument, while the app modules below use allowOverride.
                if (applicationContext instanceof Application) {
                    koin.C(r_2.Z(androidx.camera.extensions.internal.sessionprocessor.d_2.l(new ContextModule(applicationContext,
                            0)::k)), true);
                } else {
                    koin.C(r_2.Z(androidx.camera.extensions.internal.sessionprocessor.d_2.l(new ContextModule(applicationContext,
                            1)::k)), true);
                }
                // Wraps the captured config in its own module through a CallbackDispatcher with
                // index 29.
                ModuleDefinition configModule = androidx.camera.extensions.internal.sessionprocessor.d_2.l(new CallbackDispatcher(29, configBridge)::k);
                // The list holds the config module first, followed by every module in
                // ModuleRegistry.MODULES in their order.
                SpreadList builder = new SpreadList(2);
                ArrayList moduleList = builder.list;
                moduleList.add(configModule);
                builder.appendAll(((Collection) ModuleRegistry.MODULES).toArray(new ModuleDefinition[0]));
                // The array is sized to the list, so it holds exactly those modules.
                ModuleDefinition[] modules = (ModuleDefinition[]) moduleList.toArray(new ModuleDefinition[moduleList.size()]);
                r_2.u("modules", modules);
                List definitions = ArrayHelpers.toList(modules);
                // With INFO enabled, the definitions go to an IndexedAction with koinApplication,
                // timed by measureMillis; for example 120 entries in koin.L's map and 35.2 ms log
                // "loaded 120 definitions - 35.2 ms".
                if (((LevelLogger) koin.Q).isEnabled(level)) {
                    double durationMs = ViewBindingHelper.measureMillis(new IndexedAction(koinApplication, 25, definitions));
                    int size = ((Map) ((e0_2) koin.L).a).size();
                    LevelLogger logger3 = (LevelLogger) koin.Q;
                    String message = "loaded " + size + " definitions - " + durationMs + " ms";
                    logger3.getClass();
                    r_2.u("msg", message);
                    logger3.log(level, message);
                } else {
                    // Without INFO, the definitions go straight to koin.C with the setup's
                    // allowOverride setting.
                    koin.C(definitions, koinApplication.allowOverride);
                }
                return unit;
            }
        }
    }
}
