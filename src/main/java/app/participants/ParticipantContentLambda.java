/*
 * Composable content for one participant entry, built from a fixed participant, context, status
 * icon, race ID and two observed State values. combine is the entry point: it unpacks the composer
 * and change flags and calls apply, which picks one of two layouts by branch. Branch 0 feeds
 * ExceptionUtils.renderParticipantRow, and any other branch feeds ViewUtils.renderParticipantCard.
 * The two State fields swap roles between the branches, so which one holds a Boolean and which a
 * StatsSummary depends on branch.
 */
package app.participants;

import android.content.Context;

import events.tracx.nijmeegse4daagse.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.content.ExceptionUtils;
import app.functional.BiFunction;
import kotlin.Unit;
import app.recycler.AdapterPositionHolder;
import colors.ColorUtils;
import app.participants.click.ContentLambda;
import app.ui.model.FavouriteOption;
import app.ui.model.GpsState;
import app.ui.model.RefreshAction;
import app.ui.model.StatsSummary;
import app.ui.model.TintedIcon;
import app.views.ViewUtils;

import kotlin.NoWhenBranchMatchedException;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.ParticipantState;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.global.Feature;

import app.runtime.RuntimeHelpers;

public final class ParticipantContentLambda implements BiFunction {
    // Selects which participant layout is rendered.
    public final int branch;
    /**
     * Passed unchanged into the ContentLambda click handler built in each branch.
     */
    public final p5.z1_2 holder;
    /**
     * Branch 0 reads this as a StatsSummary; the other branch reads it as a Boolean.
     */
    public final State textState;
    /**
     * Branch 0 reads this as a Boolean; the other branch reads it as a StatsSummary.
     */
    public final State enabledState;
    public final Participant participant;
    public final Context context;
    /**
     * Supplies the icon resource, and its equality with FavouriteOption.FAVOURITE chooses the
     * highlight or the accent colour for that icon.
     */
    public final TintedIcon status;
    public final long raceId;

    public ParticipantContentLambda(Participant participant, Context context, TintedIcon tintedIcon, long raceId, State enabledState, State textState, p5.z1_2 holder, int branch) {
        this.branch = branch;
        this.participant = participant;
        this.context = context;
        this.status = tintedIcon;
        this.raceId = raceId;
        this.enabledState = enabledState;
        this.textState = textState;
        this.holder = holder;
    }

    public final void apply(Composer composer, int i) {
        String raceTime;
        switch (this.branch) {
            case 0:
                RefreshAction refreshAction = RefreshAction.REFRESH;
                // When the masked flag bits equal 2 and the composer reports it may skip, the
                // whole group is skipped and nothing is re-read. For example, i = 2 gives 2 & 11 =
                // 2, so the group may skip; i = 3 gives 3, so it always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String fullName = this.participant.getFullName();
                String initials = this.participant.getInitials();
                ParticipantProfile participantProfile = this.participant.profile;
                // A missing profile yields a null avatar URL rather than an exception.
                String avatarUrl = participantProfile != null ? participantProfile.avatarUrl : null;
                ParticipantState state = this.participant.state;
                // The time is empty before the race and formatted during it. After the race it is
                // formatted unless the participant did not finish or was disqualified, in which
                // case it is empty.
                switch (state.getRaceState()) {
                    case BEFORE:
                        raceTime = "";
                        break;
                    case DURING:
                        raceTime = this.participant.formatTime();
                        break;
                    case AFTER:
                        switch (state) {
                            case DID_NOT_FINISH:
                            case DISQUALIFIED:
                                raceTime = "";
                                break;
                            default:
                                raceTime = this.participant.formatTime();
                                break;
                        }
                        break;
                    default:
                        // Any race state other than the three handled throws, so a new constant
                        // fails at render time.
                        throw new NoWhenBranchMatchedException();
                }
                // Click handler passed as the row's first argument; the card branch builds the
                // same kind of object with 5 instead of 2.
                ContentLambda contentLambda = new ContentLambda((Object) this.holder, 2, (Object) this.participant);
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                float textSize = ((StatsSummary) this.textState.getValue()).textSize();
                long convert = androidx.compose.ui.graphics.a_2.b(ColorUtils.accentColor());
                GpsState gpsState = this.participant.getGpsState();
                String format = ((StatsSummary) this.textState.getValue()).format(this.context, null);
                String formatShort = ((StatsSummary) this.textState.getValue()).formatShort(this.context);
                int icon = this.status.icon;
                // A favourite status draws its icon in the highlight colour; any other status uses
                // the accent colour.
                long convert2 = RuntimeHelpers.areEqual(this.status, FavouriteOption.FAVOURITE) ? androidx.compose.ui.graphics.a_2.b(ColorUtils.highlightColor()) : androidx.compose.ui.graphics.a_2.b(ColorUtils.accentColor());
                RaceState raceState = this.participant.state.getRaceState();
                String label = this.participant.label;
                // A null label becomes an empty string, so the row always gets a non-null value.
                if (label == null) {
                    label = "";
                }
                // The boolean before the composer is true only when the GPS state equals
                // RefreshAction.REFRESH. The trailing 0 and 262144 are passed as fixed flag
                // arguments.
                ExceptionUtils.renderParticipantRow(contentLambda, initials, fullName, label, avatarUrl, raceTime, booleanValue, textSize, convert, gpsState, format, formatShort, icon, convert2, this.raceId, this.participant, raceState, RuntimeHelpers.areEqual(this.participant.getGpsState(), refreshAction), composer, 0, 262144);
                return;
            default:
                RefreshAction refreshAction2 = RefreshAction.REFRESH;
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String fullName2 = this.participant.getFullName();
                String initials2 = this.participant.getInitials();
                // Here enabledState supplies the StatsSummary and textState the Boolean, the
                // reverse of branch 0.
                String format2 = ((StatsSummary) this.enabledState.getValue()).format(this.context, null);
                String rankText = this.participant.getRankText();
                ParticipantProfile participantProfile2 = this.participant.profile;
                String avatarUrl2 = participantProfile2 != null ? participantProfile2.avatarUrl : null;
                // In this branch raceTime2 is always the formatted time, with no race-state check.
                String raceTime2 = this.participant.formatTime();
                boolean booleanValue2 = ((Boolean) this.textState.getValue()).booleanValue();
                float textSize2 = ((StatsSummary) this.enabledState.getValue()).textSize();
                long convert3 = androidx.compose.ui.graphics.a_2.b(ColorUtils.accentColor());
                boolean isEnabled = Feature.RANKINGS.isEnabled();
                GpsState gpsState2 = this.participant.getGpsState();
                StatsSummary statsSummary = (StatsSummary) this.enabledState.getValue();
                // The second time string is chosen from the state of the participant held by the
                // summary. It is empty for BEFORE, PAUSED, DID_NOT_FINISH, DISQUALIFIED and
                // DID_NOT_START. For DURING and RESUMED it is the expected-finish text, and for
                // AFTER and FINISHED it is the finish-time text, each built by inserting the
                // summary's formatted time into a string resource.
                switch (statsSummary.participant.state) {
                    case BEFORE:
                    case PAUSED:
                    case DID_NOT_FINISH:
                    case DISQUALIFIED:
                    case DID_NOT_START:
                        raceTime = "";
                        break;
                    case DURING:
                    case RESUMED:
                        raceTime = this.context.getString(R.string.tracking_participant_expected_finish_time, statsSummary.formatTime());
                        RuntimeHelpers.checkNotNullExpressionValue("getString(...)", raceTime);
                        break;
                    case AFTER:
                    case FINISHED:
                        raceTime = this.context.getString(R.string.tracking_participant_finish_time, statsSummary.formatTime());
                        RuntimeHelpers.checkNotNullExpressionValue("getString(...)", raceTime);
                        break;
                    default:
                        // States not listed above throw NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                String formatShort2 = ((StatsSummary) this.enabledState.getValue()).formatShort(this.context);
                int icon2 = this.status.icon;
                long convert4 = RuntimeHelpers.areEqual(this.status, FavouriteOption.FAVOURITE) ? androidx.compose.ui.graphics.a_2.b(ColorUtils.highlightColor()) : androidx.compose.ui.graphics.a_2.b(ColorUtils.accentColor());
                RaceState raceState2 = this.participant.state.getRaceState();
                // True only when the participant's GPS state equals RefreshAction.REFRESH.
                boolean areEqual = RuntimeHelpers.areEqual(this.participant.getGpsState(), refreshAction2);
                ContentLambda contentLambda2 = new ContentLambda((Object) this.holder, 5, (Object) this.participant);
                Participant participant = this.participant;
                // The card takes both time strings: raceTime2 is the plain formatted time and
                // raceTime is the resource text chosen above. isEnabled tells it whether the
                // RANKINGS feature is on.
                ViewUtils.renderParticipantCard(contentLambda2, initials2, fullName2, format2, rankText, avatarUrl2, raceTime2, booleanValue2, textSize2, convert3, isEnabled, gpsState2, raceTime, formatShort2, icon2, convert4, this.raceId, raceState2, participant, areEqual, composer, 0, 134217728);
                return;
        }
    }

    @Override // app.functional.BiFunction
    public final Object combine(Object obj, Object obj2) {
        // Both branches unpack the arguments the same way; the branch only matters inside apply.
        // The second argument must be a Number, and its int value becomes the change flags.
        switch (this.branch) {
            case 0:
                apply((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                apply((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
