/*
 * Runs one of many small callbacks from a single Function1, chosen by the variant fixed at
 * construction. These include view-binding steps that detach RecyclerView adapters,
 * null-to-resource mappers for the avatar step of profile setup, and boolean predicates over
 * nullable values or pairs. Others build list rows from rankings or filter options, and two
 * settings actions write feature and unit choices to shared preferences. invoke switches on
 * variant, casts its single argument to the type that branch expects, and returns either a
 * computed value or Unit. Variants above 28 fall to the default branch, which splits a Race into
 * participants and stages.
 */
package app.ui.lambdas;

import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.ListHolder;
import app.ui.model.ListItem;
import app.ui.model.SelectableRanking;
import app.ui.model.UnitType;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import yf.Intrinsics;
import kotlin.reflect.KProperty;

import ng.q_2;

import ni.FragmentProfileGlobalBinding;
import databinding.FragmentProgramBottomSheetBinding;
import ni.FragmentRaceListBottomSheetBinding;
import databinding.FragmentRankingListBinding;
import nu.veldezo.event_core.databinding.FragmentSearchRankingsBinding;
import ni.FragmentSponsorListBottomSheetBinding;

import app.profile.startnumber.LinkedStartNumberState;
import app.profile.startnumber.StartNumberState;

import app.timeline.TimelineData;

import app.preferences.AppPreferences;
import app.preferences.StringListEditor;

import app.util.ViewUtils;

import app.features.FeatureFlags;

import nu.veldezo.event_core.data.model.FilterOption;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Ranking;
import nu.veldezo.event_core.data.model.RankingFilter;
import nu.veldezo.event_core.data.model.Shortcut;
import nu.veldezo.event_core.data.model.Timeline;
import nu.veldezo.event_core.data.model.UnitDistance;
import nu.veldezo.event_core.data.model.UnitSpeed;
import nu.veldezo.event_core.data.model.UnitTemperature;
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment;
import nu.veldezo.event_core.feature.profile.EventProfileFragment;
import nu.veldezo.event_core.feature.profile.GlobalProfileFragment;
import nu.veldezo.event_core.feature.program.ProgramBottomSheetFragment;
import nu.veldezo.event_core.feature.race_list.RaceListBottomSheetFragment;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.settings.feature.SettingsFeaturesFragment;
import nu.veldezo.event_core.feature.settings.units.SettingsUnitsFragment;
import nu.veldezo.event_core.feature.sponsor.SponsorListBottomSheetFragment;
import nu.veldezo.event_core.global.Feature;

import app.callbacks.CallbackDispatcher;
import app.callbacks.FilterItemData;

/**
 * Each caller must pair a variant with the argument type its branch casts to, since a mismatched
 * argument fails with a ClassCastException before any work is done.
 */
public final class LambdaDispatcher implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        // Shared empty-list fallback: several branches return it when their input is null, while
        // branch 18 and the default branch reassign it to a real list before returning it.
        List list = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Marker marker = (Marker) object;
                KProperty[] delegates = RaceReplayFullScreenFragment.DELEGATED_PROPERTIES;
                Intrinsics.u("it", marker);
                return unit;
            }
            case 1:
                Intrinsics.u("it", (ListItem) object);
                return unit;
            case 2:
                Intrinsics.u("it", (ListItem) object);
                return unit;
            case 3: {
                ((Boolean) object).booleanValue();
                KProperty[] properties = EventProfileFragment.viewBindingProperties;
                return unit;
            }
            case 4: {
                // Variants 4, 10, 11, 17 and 24 share one pattern: cast the argument to the
                // screen's binding and set the RecyclerView adapter it holds to null.
                FragmentProfileGlobalBinding binding = (FragmentProfileGlobalBinding) object;
                KProperty[] properties = GlobalProfileFragment.viewBindingProperties;
                Intrinsics.u("$this$viewBinding", binding);
                binding.recyclerView.setAdapter(null);
                return unit;
            }
            case 5:
                // A null string selects the plain title and any non-null value, even an empty one,
                // selects the selected title; for example, null gives profile_setup_avatar_title.
                return (String) object == null ? R.string.profile_setup_avatar_title
                        : R.string.profile_setup_avatar_title_selected;
            case 6:
                // Yields a boxed resource id only when the string is null and null otherwise, so
                // callers must handle a missing description.
                return (String) object == null ? Integer.valueOf(R.string.profile_setup_avatar_description) : null;
            case 7:
                // Same null test as the title variant: null gives the skip text and a non-null
                // string gives the change text.
                return (String) object == null ? R.string.profile_setup_avatar_skip
                        : R.string.profile_setup_avatar_change;
            case 8:
                // True exactly when a ProfileRole is present.
                return (ProfileRole) object == null ? false : true;
            case 9: {
                Pair pair = mg.h_2.pair(object);
                Intrinsics.u("<destruct>", pair);
                String value = (String) pair.getFirst();
                StartNumberState state = (StartNumberState) pair.getSecond();
                // False only when the string is null or empty and the state is not linked; for
                // example, ("", linked) gives true and (null, another state) gives false.
                return (value == null || value.length() == 0) && !(state instanceof LinkedStartNumberState) ? false
                        : true;
            }
            case 10: {
                FragmentProgramBottomSheetBinding binding = (FragmentProgramBottomSheetBinding) object;
                KProperty[] properties = ProgramBottomSheetFragment.bindingProperties;
                Intrinsics.u("$this$viewBinding", binding);
                binding.recyclerView.setAdapter(null);
                return unit;
            }
            case 11: {
                FragmentRaceListBottomSheetBinding binding = (FragmentRaceListBottomSheetBinding) object;
                KProperty[] properties = RaceListBottomSheetFragment.DELEGATED_PROPERTIES;
                Intrinsics.u("$this$viewBinding", binding);
                binding.recyclerView.setAdapter(null);
                return unit;
            }
            case 12: {
                FragmentRankingListBinding binding = (FragmentRankingListBinding) object;
                KProperty[] properties = RankingListFragment.PROPERTIES;
                Intrinsics.u("$this$viewBinding", binding);
                // Both recyclers on the ranking list are cleared, and the rankings list also loses
                // its scroll-change listener before its adapter is removed.
                binding.filtersRecycler.setAdapter(null);
                RecyclerView rankings = binding.rankingsRecycler;
                rankings.setOnScrollChangeListener(null);
                rankings.setAdapter(null);
                return unit;
            }
            case 13: {
                Pair pair = mg.h_2.pair(object);
                Intrinsics.u("<destruct>", pair);
                List rankings = (List) pair.getFirst();
                Long selectedId = (Long) pair.getSecond();
                // A null rankings list is replaced by the shared empty list, so the result is an
                // empty ArrayList rather than null.
                Iterable iterable = (Iterable) (rankings != null ? rankings : list);
                int size = ch.a_2.D0(iterable);
                ArrayList items = new ArrayList<>(size);
                for (Ranking ranking : (Iterable<Ranking>) iterable) {
                    long id = ranking.id;
                    // A ranking is marked only when a selected id is present and equals its id.
                    // For example, ids 4 and 7 with selected id 7 give [false, true], and a null
                    // selected id leaves every entry false.
                    boolean selected = selectedId != null && id == selectedId.longValue();
                    items.add(new SelectableRanking(ranking, selected));
                }
                return items;
            }
            case 14: {
                RankingFilter rankingFilter = (RankingFilter) object;
                // True only for a non-null filter that has at least one option.
                return rankingFilter == null || rankingFilter.options.isEmpty() ? false : true;
            }
            case 15: {
                Pair pair = mg.h_2.pair(object);
                Intrinsics.u("<destruct>", pair);
                Long first = (Long) pair.getFirst();
                Long second = (Long) pair.getSecond();
                // True only when both halves of the pair are non-null.
                return first == null || second == null ? false : true;
            }
            case 16:
                // Needs both a participant and the PROFILE feature enabled; with the feature off
                // the result is false even when a participant is present.
                return (Participant) object == null || !Feature.PROFILE.isEnabled() ? false : true;
            case 17: {
                FragmentSearchRankingsBinding binding = (FragmentSearchRankingsBinding) object;
                KProperty[] properties = SearchRankingFragment.$$delegatedProperties;
                Intrinsics.u("$this$viewBinding", binding);
                binding.recyclerView.setAdapter(null);
                return unit;
            }
            case 18: {
                Pair pair = mg.h_2.pair(object);
                Intrinsics.u("<destruct>", pair);
                List options = (List) pair.getFirst();
                Map values = (Map) pair.getSecond();
                // With null options the shared empty list is returned unchanged. Otherwise list is
                // pointed at the new ArrayList before it is filled, and that filled list is
                // returned.
                if (options != null) {
                    Iterable iterable = (Iterable) options;
                    int size = ch.a_2.D0(iterable);
                    ArrayList items = new ArrayList<>(size);
                    list = items;
                    for (FilterOption option : (Iterable<FilterOption>) iterable) {
                        // Looks up each option's current value by the option id; a null map or a
                        // missing key leaves a null value in that row.
                        String value = values != null ? (String) values.get(option.id) : null;
                        items.add(new FilterItemData(option, value));
                    }
                }
                return list;
            }
            case 19: {
                LocalDate date = (LocalDate) object;
                // A null date yields null rather than text; otherwise the date is formatted with
                // the SHORT format style.
                return date != null ? ViewUtils.formatDate(date, FormatStyle.SHORT) : null;
            }
            case 20: {
                Feature feature = (Feature) object;
                KProperty[] properties = SettingsFeaturesFragment.delegatedProperties;
                Intrinsics.u("feature", feature);
                // Flips the feature. An enabled one is removed from the stored list and from
                // FeatureFlags.enabledFeatures, and a disabled one is added to both.
                if (feature.isEnabled()) {
                    // Preferences are rewritten only when the stored list still holds the feature,
                    // so a repeated call does not write again; the whole edited list is saved
                    // through StringListEditor.
                    if (AppPreferences.getEnabledFeatures().contains(feature)) {
                        ArrayList features = q_2.m1((Collection) AppPreferences.getEnabledFeatures());
                        features.remove(feature);
                        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                        // A null defaultPreferences never reaches the edit, because the branch
                        // ends in a throw instead.
                        if (sharedPreferences == null) {
                            Intrinsics.y0("defaultPreferences");
                            throw null;
                        }
                        ViewUtils.edit(sharedPreferences, false, new StringListEditor(features, 3));
                    }
                    FeatureFlags.featureLock.getClass();
                    // The in-memory set is updated even when the stored list already lacked the
                    // feature and no write happened.
                    FeatureFlags.enabledFeatures.remove(feature);
                } else {
                    // Mirror of the removal branch: the stored list is written only if the feature
                    // is absent from it, and the in-memory set is updated regardless.
                    if (!AppPreferences.getEnabledFeatures().contains(feature)) {
                        ArrayList features = q_2.m1((Collection) AppPreferences.getEnabledFeatures());
                        features.add(feature);
                        SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                        if (sharedPreferences == null) {
                            Intrinsics.y0("defaultPreferences");
                            throw null;
                        }
                        ViewUtils.edit(sharedPreferences, false, new StringListEditor(features, 3));
                    }
                    FeatureFlags.featureLock.getClass();
                    FeatureFlags.enabledFeatures.add(feature);
                }
                return unit;
            }
            case 21: {
                UnitType unitType = (UnitType) object;
                KProperty[] properties = SettingsUnitsFragment.$$delegatedProperties;
                Intrinsics.u("type", unitType);
                // Each unit family writes through a CallbackDispatcher with its own variant
                // number: 26 for speed, 25 for distance, 24 for temperature. A UnitType of any
                // other kind writes nothing and still returns Unit.
                if (unitType instanceof UnitSpeed) {
                    SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                    UnitSpeed unitSpeed = (UnitSpeed) unitType;
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    if (preferences == null) {
                        Intrinsics.y0("defaultPreferences");
                        throw null;
                    }
                    ViewUtils.edit(preferences, false, new CallbackDispatcher(26, unitSpeed));
                } else if (unitType instanceof UnitDistance) {
                    SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                    UnitDistance unitDistance = (UnitDistance) unitType;
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    if (preferences == null) {
                        Intrinsics.y0("defaultPreferences");
                        throw null;
                    }
                    ViewUtils.edit(preferences, false, new CallbackDispatcher(25, unitDistance));
                } else if (unitType instanceof UnitTemperature) {
                    SharedPreferences sharedPreferences = AppPreferences.defaultPreferences;
                    UnitTemperature unitTemperature = (UnitTemperature) unitType;
                    SharedPreferences preferences = AppPreferences.defaultPreferences;
                    if (preferences == null) {
                        Intrinsics.y0("defaultPreferences");
                        throw null;
                    }
                    ViewUtils.edit(preferences, false, new CallbackDispatcher(24, unitTemperature));
                }
                return unit;
            }
            case 22: {
                ListHolder listHolder = (ListHolder) object;
                // Falls back to the shared empty list when either the holder or its items are
                // null, so this variant never returns null.
                if (listHolder != null) {
                    List items = listHolder.items;
                    if (items != null) {
                        list = items;
                    }
                }
                return list;
            }
            case 23: {
                Shortcut shortcut = (Shortcut) object;
                // A missing shortcut gives a null title instead of an exception.
                return shortcut != null ? shortcut.title : null;
            }
            case 24: {
                FragmentSponsorListBottomSheetBinding binding = (FragmentSponsorListBottomSheetBinding) object;
                KProperty[] properties = SponsorListBottomSheetFragment.delegatedProperties;
                Intrinsics.u("$this$viewBinding", binding);
                binding.recyclerView.setAdapter(null);
                return unit;
            }
            case 25: {
                Pair pair = (Pair) object;
                Intrinsics.u("<destruct>", pair);
                Timeline timeline = (Timeline) pair.getFirst();
                Boolean showAll = (Boolean) pair.getSecond();
                Object result = null;
                if (timeline != null) {
                    // A missing showAll flag counts as false, so participant-related updates are
                    // dropped by default.
                    boolean includeParticipantUpdates = showAll != null ? showAll.booleanValue() : false;
                    ArrayList updates = q_2.m1((Collection) timeline.updates);
                    if (!includeParticipantUpdates) {
                        // Drop selfie, start and finish updates
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : updates) {
                            ListUpdate listUpdate = (ListUpdate) item;
                            // An update is kept unless it is one of these three participant kinds;
                            // every other ListUpdate subtype passes through in its original order.
                            if (!(listUpdate instanceof ListUpdate.Selfie)
                                    && !(listUpdate instanceof ListUpdate.ParticipantStarted)
                                    && !(listUpdate instanceof ListUpdate.ParticipantFinished)) {
                                filtered.add(item);
                            }
                        }
                        updates = filtered;
                    }
                    // The timeline is rebuilt with the possibly filtered list through withUpdates;
                    // a null timeline leaves result null.
                    result = Timeline.withUpdates(timeline, updates);
                }
                return result;
            }
            case 26: {
                Pair pair = (Pair) object;
                Intrinsics.u("<destruct>", pair);
                List items = (List) pair.getFirst();
                Profile profile = (Profile) pair.getSecond();
                // A null item list becomes empty, while the profile is passed on as is, possibly
                // null.
                List entries = items != null ? items : list;
                return new TimelineData(entries, profile);
            }
            case 27: {
                Pair pair = (Pair) object;
                Intrinsics.u("<destruct>", pair);
                Timeline timeline = (Timeline) pair.getFirst();
                TimelineData timelineData = (TimelineData) pair.getSecond();
                Collection entries = (Collection) (timeline != null ? timeline.entries : null);
                boolean hasEntries = entries != null && !entries.isEmpty();
                // False only when the timeline has no entries and LIVE_TRACKING is off; for
                // example, a null timeline with live tracking on still gives true.
                return !hasEntries && !Feature.LIVE_TRACKING.isEnabled() ? false : true;
            }
            case 28: {
                Race race = (Race) object;
                // A missing race gives a null name.
                return race != null ? race.name : null;
            }
            default: {
                Race race = (Race) object;
                List stages;
                // Stages and participants fall back to the empty list independently, so a race
                // with stages but null participants gives (empty, stages).
                if (race == null || (stages = race.stages) == null) {
                    stages = list;
                }
                if (race != null) {
                    List participants = race.getParticipants();
                    if (participants != null) {
                        list = participants;
                    }
                }
                // Participants come first in the pair and stages second.
                return new Pair(list, stages);
            }
        }
    }
}
