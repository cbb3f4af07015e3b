/*
 * Packs several deferred actions into one callable object: kind picks the branch that b() runs,
 * and first, second and third carry the values that branch casts back to concrete types. Kind 0
 * adds start markers for a route on a MapRouteController's map. Kinds 1 and 2 append overall and
 * gender position stat items to a list for the after-race and during-race participant detail
 * screens. Any other kind launches a SetLastPassingCoroutine and then runs a follow-up action.
 * Every branch returns p_2.a, and slots holding the wrong types make the casts in b() throw
 * ClassCastException.
 */
package ui.participant;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.lifecycle.u1_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.j_2;

import databinding.ItemSettingsUnitContainerBinding;

import common.FragmentCompanion;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import j9.i_2;

import java.util.List;

import app.map.MapOverlays;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Icon;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Positions;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceStats;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel;
import nu.veldezo.shared.data.model.Gender;


import qa.e_2;

import app.ui.model.StatItem;

import theme.ColorUtils;

import app.tracking.SetLastPassingCoroutine;

import util.ViewUtils;

import app.observers.x_2;

import yf.r_2;

import app.functional.a_2;

public final class ParticipantTask implements a_2 {
    /**
     * Value 0 draws route start markers, 1 and 2 build stat items for the after and during detail
     * fragments, and every other value runs the passing update.
     */
    public final int kind;
    /**
     * Kind 0 holds the route path, kinds 1 and 2 hold the list that receives StatItems, and other
     * kinds hold the GpsTrackingViewModel.
     */
    public final Object first;
    /**
     * Kind 0 holds the MapRouteController, and kinds 1 and 2 hold the Participant, which may be
     * null. Other kinds hold the Participant, which must not be null.
     */
    public final Object second;
    /**
     * Kind 0 holds a Context, kind 1 a ParticipantDetailAfterFragment, and kind 2 a
     * ParticipantDetailDuringFragment. Other kinds hold the a_2 action that runs after the launch.
     */
    public final Object third;

    /**
     * Stores the slots in argument order. The two overloads below take participant, fragment and
     * list and place them in second, third and first instead.
     */
    public ParticipantTask(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        p_2 unit = p_2.a;
        // kind selects which captured action runs
        switch (kind) {
            case 0: {
                List path = (List) first;
                MapRouteController controller = (MapRouteController) second;
                Context context = (Context) third;
                r_2.u("$path", path);
                r_2.u("this$0", controller);
                LatLng start = (LatLng) q_2.T0(path);
                // Nothing is drawn when start is null. Each of the three steps re-reads
                // controller.map and is skipped if it is null, so a map that is not ready yet just
                // means no markers.
                if (start != null) {
                    e_2 map = controller.map;
                    if (map != null) {
                        // The dot here and the icon below both sit at start and both set Q to 0.5.
                        // They differ only in X, which is 0.5 for the dot and 1.0 for the icon.
                        j_2 dotOptions = new j_2();
                        r_2.r(context);
                        dotOptions.M = MapOverlays.createStartMarker(context, false, 6);
                        dotOptions.c(start);
                        dotOptions.Q = 0.5F;
                        dotOptions.X = 0.5F;
                        map.a(dotOptions);
                    }

                    e_2 map2 = controller.map;
                    if (map2 != null) {
                        j_2 iconOptions = new j_2();
                        iconOptions.c(start);
                        r_2.r(context);
                        Icon icon = Icon.START;
                        r_2.u("icon", icon);
                        // Builds the icon marker by inflating a marker layout from context and
                        // tinting its background with ColorUtils.getTintList() and its icon with a
                        // theme color. The root is then handed to iconGenerator, whose output
                        // becomes iconOptions.M.
                        id.b_2 iconGenerator = new id.b_2(context);
                        iconGenerator.b(null);
                        ItemSettingsUnitContainerBinding markerBinding = ItemSettingsUnitContainerBinding.inflate(LayoutInflater.from(context));
                        ((ImageView) markerBinding.markerBackground).setImageTintList(ColorUtils.getTintList());
                        ImageView iconView = (ImageView) markerBinding.markerIcon;
                        iconView.setImageResource(icon.getImageRes());
                        // The tint is resolved from R.attr.backgroundColor against the freshly
                        // inflated root, so it follows the theme that context carries.
                        iconView.setImageTintList(ColorStateList.valueOf(i_2.s(R.attr.backgroundColor, markerBinding.getRoot())));
                        iconGenerator.c(markerBinding.getRoot());
                        iconOptions.M = l_2.D(iconGenerator.a());
                        iconOptions.Q = 0.5F;
                        iconOptions.X = 1.0F;
                        map2.a(iconOptions);
                    }

                    // This step needs only start and a non-null map, so it runs whether or not the
                    // two marker steps did.
                    e_2 map3 = controller.map;
                    if (map3 != null) {
                        map3.f(b8.i_2.u(start));
                    }
                }
                return unit;
            }
            // Nothing is appended when participant is null. A missing race or race stats falls
            // back to a RaceStats built with null arguments, and every count read below turns null
            // into 0.
            case 1: {
                Participant participant = (Participant) second;
                ParticipantDetailAfterFragment fragment = (ParticipantDetailAfterFragment) third;
                List list = (List) first;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("$this_buildList", list);
                if (participant != null) {
                    Race race = participant.race;
                    RaceStats raceStats = race != null ? race.stats : null;
                    if (raceStats == null) {
                        raceStats = new RaceStats(null, null, null, null, null, null, 63, null);
                    }

                    String genderDescription = "";
                    // A participant of Gender.OTHER gets neither the overall item nor the gender
                    // item, since both are added inside this block. A null gender, or any gender
                    // other than MALE and FEMALE, enters the block with the initial
                    // genderDescription unchanged.
                    if (participant.gender != Gender.OTHER) {
                        Gender gender = participant.gender;
                        if (gender == Gender.MALE) {
                            Object[] maleArgs = new Object[1];
                            Integer maleCount = raceStats.maleCount;
                            // For example, a maleCount of 1200 passes 1200 to the male description
                            // string, while a null maleCount passes 0.
                            maleArgs[0] = Integer.valueOf(maleCount != null ? maleCount.intValue() : 0);
                            genderDescription = fragment.t(R.string.participant_detail_gender_position_male_description, maleArgs);
                        } else if (gender == Gender.FEMALE) {
                            Object[] femaleArgs = new Object[1];
                            Integer femaleCount = raceStats.femaleCount;
                            femaleArgs[0] = Integer.valueOf(femaleCount != null ? femaleCount.intValue() : 0);
                            genderDescription = fragment.t(R.string.participant_detail_gender_position_female_description, femaleArgs);
                        }

                        r_2.r(genderDescription);
                        Positions positions = participant.positions;
                        Integer overall = positions.overall;
                        // For example, an overall position of 57 shows as "57", and a null overall
                        // position shows as "-".
                        String overallPosition = overall != null ? overall.toString() : null;
                        String genderPosition = "-";
                        if (overallPosition == null) {
                            overallPosition = "-";
                        }

                        Object[] overallArgs = new Object[1];
                        Integer overallCount = raceStats.overallCount;
                        overallArgs[0] = Integer.valueOf(overallCount != null ? overallCount.intValue() : 0);
                        // The overall description gets overallCount, which is again 0 when null,
                        // whatever the participant's gender.
                        String overallDescription = fragment.t(R.string.participant_detail_overall_position_description, overallArgs);
                        r_2.t("getString(...)", overallDescription);
                        // The overall item is appended before the gender item, so the list
                        // receives them in that order.
                        list.add(new StatItem(4, overallPosition, overallDescription));
                        Integer genderRank = positions.gender;
                        String genderRankText;
                        // A null gender rank leaves genderPosition at "-", matching the fallback
                        // for the overall position.
                        if (genderRank != null && (genderRankText = genderRank.toString()) != null) {
                            genderPosition = genderRankText;
                        }

                        list.add(new StatItem(5, genderPosition, genderDescription));
                    }
                }
                return unit;
            }
            // Runs the same steps as kind 1, with the fragment cast to
            // ParticipantDetailDuringFragment. A null participant or Gender.OTHER adds nothing;
            // otherwise the overall item and then the gender item are appended, with "-" for
            // missing ranks and 0 for missing counts.
            case 2: {
                Participant participant = (Participant) second;
                ParticipantDetailDuringFragment fragment = (ParticipantDetailDuringFragment) third;
                List list = (List) first;
                FragmentCompanion navActions = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", fragment);
                r_2.u("$this_buildList", list);
                if (participant != null) {
                    Race race = participant.race;
                    RaceStats raceStats = race != null ? race.stats : null;
                    if (raceStats == null) {
                        raceStats = new RaceStats(null, null, null, null, null, null, 63, null);
                    }

                    String genderDescription = "";
                    if (participant.gender != Gender.OTHER) {
                        Gender gender = participant.gender;
                        if (gender == Gender.MALE) {
                            Object[] maleArgs = new Object[1];
                            Integer maleCount = raceStats.maleCount;
                            maleArgs[0] = Integer.valueOf(maleCount != null ? maleCount.intValue() : 0);
                            genderDescription = fragment.t(R.string.participant_detail_gender_position_male_description, maleArgs);
                        } else if (gender == Gender.FEMALE) {
                            Object[] femaleArgs = new Object[1];
                            Integer femaleCount = raceStats.femaleCount;
                            femaleArgs[0] = Integer.valueOf(femaleCount != null ? femaleCount.intValue() : 0);
                            genderDescription = fragment.t(R.string.participant_detail_gender_position_female_description, femaleArgs);
                        }

                        r_2.r(genderDescription);
                        Positions positions = participant.positions;
                        Integer overall = positions.overall;
                        String overallPosition = overall != null ? overall.toString() : null;
                        String genderPosition = "-";
                        if (overallPosition == null) {
                            overallPosition = "-";
                        }

                        Object[] overallArgs = new Object[1];
                        Integer overallCount = raceStats.overallCount;
                        overallArgs[0] = Integer.valueOf(overallCount != null ? overallCount.intValue() : 0);
                        String overallDescription = fragment.t(R.string.participant_detail_overall_position_description, overallArgs);
                        r_2.t("getString(...)", overallDescription);
                        list.add(new StatItem(4, overallPosition, overallDescription));
                        Integer genderRank = positions.gender;
                        String genderRankText;
                        if (genderRank != null && (genderRankText = genderRank.toString()) != null) {
                            genderPosition = genderRankText;
                        }

                        list.add(new StatItem(5, genderPosition, genderDescription));
                    }
                }
                return unit;
            }
            // Reached for any kind except 0, 1 and 2. participant.id is read directly, so second
            // must hold a non-null Participant.
            default: {
                GpsTrackingViewModel model = (GpsTrackingViewModel) first;
                Participant participant = (Participant) second;
                a_2 onSuccess = (a_2) third;
                long participantId = participant.id;
                model.getClass();
                // The SetLastPassingCoroutine for this participant's id goes through
                // ViewUtils.launch with the scope from u1_2.f(model). onSuccess.b() then runs in
                // this same call once launch returns.
                ViewUtils.launch(u1_2.f(model), null, null, new SetLastPassingCoroutine(model, participantId, null), 3);
                onSuccess.b();
                return unit;
            }
        }
    }

    /**
     * Fills the slots the way kinds 1 and 2 read them: list in first, participant in second,
     * fragment in third. The kind given must match the fragment's real class, or the cast in b()
     * fails.
     */
    public ParticipantTask(Participant participant, x_2 fragment, og.b_2 list, int kind) {
        this.kind = kind;
        this.second = participant;
        this.third = fragment;
        this.first = list;
    }

    /** Kinds 1 and 2 with the stdlib's list builder (kotlin.collections.builders.ListBuilder) as the list. */
    public ParticipantTask(Participant participant, x_2 fragment, java.util.List list, int kind) {
        this.kind = kind;
        this.second = participant;
        this.third = fragment;
        this.first = list;
    }
}
