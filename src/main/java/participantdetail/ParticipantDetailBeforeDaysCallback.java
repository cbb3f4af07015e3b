/*
 * Fills the countdown on the participant screen from a remaining duration that has been split into
 * parts. The whole days go to the days-left number and its unit label, and the rest of the time
 * goes to the time-left view. The full duration is kept so that rest can be derived by subtracting
 * the days.
 */
package participantdetail;

import android.widget.TextView;

import util.ViewUtils;

import events.tracx.nijmeegse4daagse.R;

import java.time.Duration;

import kotlin.Unit;

import databinding.ParticipantDetailBeforeBinding;

import nu.veldezo.event_core.feature.participant_detail.before.ParticipantDetailBeforeFragment;

import companion.BeforeFragmentCompanion;

import yf.Intrinsics;

import app.functional.h_2;

public final class ParticipantDetailBeforeDaysCallback implements h_2 {
    public final ParticipantDetailBeforeFragment fragment;

    public final Duration duration;

    public ParticipantDetailBeforeDaysCallback(ParticipantDetailBeforeFragment participantDetailBeforeFragment, Duration duration) {
        this.fragment = participantDetailBeforeFragment;
        this.duration = duration;
    }

    // Receives the remaining time split into parts; only the whole days are shown separately.
    @Override
    public final Object l(Object days, Object hours, Object minutes, Object seconds, Integer nanoseconds) {
        long longValue = ((Number) days).longValue();
        ((Number) hours).intValue();
        ((Number) minutes).intValue();
        ((Number) seconds).intValue();
        nanoseconds.intValue();
        BeforeFragmentCompanion trackingState = ParticipantDetailBeforeFragment.Companion;
        ParticipantDetailBeforeFragment participantDetailBeforeFragment = this.fragment;
        ParticipantDetailBeforeBinding binding = participantDetailBeforeFragment.getBinding();
        binding.daysLeft.setText(String.valueOf(longValue));

        ParticipantDetailBeforeBinding binding2 = participantDetailBeforeFragment.getBinding();
        // The day count picks the matching plural form of the unit label, so the label agrees with
        // the number shown, e.g. 1 day versus 3 days.
        binding2.daysUnit.setText(participantDetailBeforeFragment.getResources().getQuantityString(R.plurals.general_unit_days, (int) longValue));

        // With days as the duration's whole days, the rest is under one day; e.g. 2 days 5 hours
        // 10 minutes minus 2 days leaves 5 hours 10 minutes for the time-left view.
        Duration duration = this.duration.minusDays(longValue);
        TextView textView = participantDetailBeforeFragment.getBinding().timeLeft;
        Intrinsics.r(duration);
        textView.setText(ViewUtils.formatDuration(duration, false, false, null, 22));
        // Returns Unit, the Kotlin value for a function with no meaningful result.
        return Unit.INSTANCE;
    }
}
