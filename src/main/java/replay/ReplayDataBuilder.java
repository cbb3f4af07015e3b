/*
 * Two suspend combine steps over replay inputs, chosen by type. With type 0, it takes
 * participants, the current replay time and the race, and for each participant finds the passing
 * at or before that time found last in its sorted passings. It returns those results with the race
 * distance, using 1.0 when the race is null. With type 1, it takes race, list and time and wraps
 * them in ReplayData. o() fills a new instance's three slots and runs r() on it immediately, so
 * r() relies on those slots already being set.
 */
package replay;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.ReplayPassing;
import data.replay.ReplayData;
import replaymodel.ReplayParticipant;

public final class ReplayDataBuilder extends sg.i_2 implements zg.g_2 {
    /**
     * first, second and third are filled by o() before r() reads them; for type 0 they hold
     * participants, time and race, and for type 1 they hold race, list and time.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int type;

    public ReplayDataBuilder(int i, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.type = i;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.type) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                xf.b_2.b0(obj);
                List list = (List) this.first;
                Duration duration = (Duration) this.second;
                Race race = (Race) this.third;
                Iterable<ReplayParticipant> participants = (Iterable<ReplayParticipant>) list;
                ArrayList arrayList = new ArrayList(ch.a_2.D0(participants));
                for (ReplayParticipant participant : participants) {
                    // The passings are sorted into a new list, which is then walked from its end,
                    // keeping the first passing whose time is not after duration. With passings in
                    // ascending time order at 10, 20 and 30 min and a duration of 25 min, the
                    // result is the 20 min passing; with 5 min it is null. A null result is still
                    // added, so arrayList keeps one entry per participant in input order.
                    List sorted = ng.q_2.h1((Iterable) participant.passings, new androidx.compose.ui.node.p_2(16));
                    // Latest passing at or before the current replay time
                    ReplayPassing latest = null;
                    ListIterator iterator = sorted.listIterator(sorted.size());
                    while (iterator.hasPrevious()) {
                        ReplayPassing passing = (ReplayPassing) iterator.previous();
                        if (passing.time.compareTo(duration) <= 0) {
                            latest = passing;
                            break;
                        }
                    }
                    arrayList.add(latest);
                }
                List listP0 = ng.q_2.P0(arrayList);
                // A null race yields a distance of 1.0 instead of failing.
                double distance = race != null ? race.distance : 1.0;
                return new mg.h_2(listP0, Double.valueOf(distance));
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                xf.b_2.b0(obj);
                Race race2 = (Race) this.first;
                List list3 = (List) this.second;
                Duration duration2 = (Duration) this.third;
                yf.r_2.r(duration2);
                return new ReplayData(race2, list3, duration2);
            }
        }
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.type) {
            case 0: {
                List list = (List) obj;
                Duration duration = (Duration) obj2;
                Race race = (Race) obj3;
                ReplayDataBuilder replayDataBuilder = new ReplayDataBuilder(0, (kotlin.coroutines.Continuation) obj4);
                replayDataBuilder.first = list;
                replayDataBuilder.second = duration;
                replayDataBuilder.third = race;
                return replayDataBuilder.r(unit);
            }
            default: {
                Race race2 = (Race) obj;
                List list2 = (List) obj2;
                Duration duration2 = (Duration) obj3;
                ReplayDataBuilder replayDataBuilder2 = new ReplayDataBuilder(1, (kotlin.coroutines.Continuation) obj4);
                replayDataBuilder2.first = race2;
                replayDataBuilder2.second = list2;
                replayDataBuilder2.third = duration2;
                return replayDataBuilder2.r(unit);
            }
        }
    }
}
