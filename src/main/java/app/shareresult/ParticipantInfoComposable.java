/*
 * Composable body that turns a participant, its event and the sponsor updates into the values that
 * ShareResultImage.render takes. Unless the composer lets it skip, it does the following. It
 * builds a modifier that carries config and resolves the race name, display name, finish duration,
 * event name and subtitle. Any of those that is missing becomes NA. It reads the label text and
 * distance unit from the composition, and flattens every sponsor image in update order. All of it
 * is passed to render together with the primary color and extraItems.
 */
package app.shareresult;

import colors.ColorUtils;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.model.StatsSummary;

import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.ListUpdate;
import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.Sponsor;

import app.preferences.AppPreferences;

import sharecard.ShareResultImage;

import util.ViewUtils;

public final class ParticipantInfoComposable implements zg.e_2 {
    public final lf.b_2 config;
    public final Event event;
    public final List extraItems;
    public final StatsSummary label;
    public final Participant participant;
    public final List sponsorUpdates;
    public final boolean useShortFormat;

    public ParticipantInfoComposable(lf.b_2 config, Participant participant, boolean useShortFormat, StatsSummary label, Event event, List sponsorUpdates, List extraItems) {
        this.config = config;
        this.participant = participant;
        this.useShortFormat = useShortFormat;
        this.label = label;
        this.event = event;
        this.sponsorUpdates = sponsorUpdates;
        this.extraItems = extraItems;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When this test passes and the composer is skipping, render is not called in this pass.
        if ((changed & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return mg.p_2.a;
            }
        }
        // config enters the output only through this modifier.
        androidx.compose.ui.Modifier modifier = dev.shreyaspatil.capturable.a_2.a(androidx.compose.foundation.layout.a_2.m(v1.l_2.C, 32, 0.0f, 2), this.config);
        Race race = this.participant.race;
        String raceName;
        // Both a missing race and a race without a name give NA.
        if (race == null || (raceName = race.name) == null) {
            raceName = "NA";
        }
        String displayName = this.participant.getDisplayName();
        ZonedDateTime finishTime = this.participant.finishTime;
        // Stays null until a finish time exists, so an unfinished participant, or a formatter that
        // returns null, ends up showing NA.
        String duration = null;
        if (finishTime != null) {
            // startTime must be non-null whenever finishTime is set, because Duration.between
            // throws NullPointerException on a null argument.
            Duration between = Duration.between(this.participant.startTime, finishTime);
            yf.r_2.t("between(...)", between);
            // useShortFormat is the only per-instance input to the formatting. The other arguments
            // are the same on every call.
            duration = ViewUtils.formatDuration(between, this.useShortFormat, true, null, 20);
        }
        if (duration == null) {
            duration = "NA";
        }
        // The label text depends on the Android Context read from the current composition.
        String labelText = this.label.getText((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        Event event = this.event;
        String eventName = event.name;
        if (eventName == null) {
            eventName = "NA";
        }
        String eventSubtitle = event.subtitle;
        if (eventSubtitle == null) {
            eventSubtitle = "NA";
        }
        // The unit string follows the distance unit stored in AppPreferences at the moment of
        // composition.
        String unitText = androidx.camera.core.impl.utils.executor.f_2.f0(AppPreferences.getDistanceUnit().getUnitResId(), composer);
        long color = androidx.compose.ui.graphics.a_2.b(ColorUtils.getPrimaryColor());
        List<ListUpdate.Sponsors> updates = this.sponsorUpdates;
        // Collects every sponsor image across all updates, first in update order and then in item
        // order. For example, updates with items [a, b] and [c] give [a.image, b.image, c.image].
        // An empty update list gives an empty list.
        ArrayList arrayList = new ArrayList();
        Iterator<ListUpdate.Sponsors> updateIterator = updates.iterator();
        while (updateIterator.hasNext()) {
            Iterable sponsorList = (Iterable) updateIterator.next().items;
            ArrayList images = new ArrayList(ch.a_2.D0(sponsorList));
            Iterator sponsorIterator = sponsorList.iterator();
            while (sponsorIterator.hasNext()) {
                Sponsor sponsor = (Sponsor) sponsorIterator.next();
                images.add(sponsor.image);
            }
            ng.o_2.G0(images, arrayList);
        }
        // The argument order differs from the field order: eventSubtitle is passed before
        // eventName.
        ShareResultImage.render(modifier, raceName, displayName, duration, labelText, eventSubtitle, eventName, unitText, color, this.extraItems, arrayList, composer, 1073741824, 8, 0);
        return mg.p_2.a;
    }
}
