/*
 * Reads and writes DateRange as a JSON object with start, end and isPreset, using one delegate
 * adapter per field taken from moshi. Reading records in a bit mask which optional fields
 * appeared. When both end and isPreset were read, the three-argument constructor is used.
 * Otherwise a five-argument constructor is found by reflection, cached in constructorRef, and
 * passed the mask. Writing emits the three fields in a fixed order.
 */
package nu.veldezo.event_core.feature.events_filter_map.filter;

import java.lang.reflect.Constructor;
import java.time.ZonedDateTime;

import ng.u_2;

import w0.q0_2;

import wc.b_2;

import xe.b0_2;
import xe.k0_2;
import xe.s_2;
import xe.w_2;

import yf.r_2;

import ze.e_2;

public final class DateRangeJsonAdapter extends s_2 {

    /**
     * This order fixes the indices b switches on: 0 is start, 1 is end, 2 is isPreset.
     */
    public final b_2 options = b_2.u("start", "end", "isPreset");

    public final s_2 startAdapter;
    public final s_2 endAdapter;
    public final s_2 isPresetAdapter;
    public volatile Constructor constructorRef;

    public DateRangeJsonAdapter(k0_2 moshi) {
        r_2.u("moshi", moshi);

        startAdapter = moshi.b(ZonedDateTime.class, u_2.C, "start");
        endAdapter = moshi.b(ZonedDateTime.class, u_2.C, "end");
        isPresetAdapter = moshi.b(boolean.class, u_2.C, "isPreset");
    }

    @Override
    public final Object b(w_2 reader) {
        r_2.u("reader", reader);

        Boolean isPresetValue = Boolean.FALSE;
        reader.d();
        // Every bit starts set; reading end clears bit 1 and reading isPreset clears bit 2. start
        // gets no bit because it is required.
        int mask = 0xFFFFFFFF;
        ZonedDateTime start = null;
        ZonedDateTime end = null;
        while (reader.q()) {
            switch (reader.t0(options)) {
                // -1 covers any name not in options; C0 and D0 are called and no field is set.
                case -1:
                    reader.C0();
                    reader.D0();
                    break;
                case 0:
                    start = (ZonedDateTime) startAdapter.b(reader);
                    // A start that is present but null is rejected at once. end has no such check,
                    // so an explicit null end is kept.
                    if (start == null) {
                        throw e_2.l("start", "start", reader);
                    }
                    break;
                case 1:
                    end = (ZonedDateTime) endAdapter.b(reader);
                    mask &= 0xfffffffd;
                    break;
                case 2:
                    isPresetValue = (Boolean) isPresetAdapter.b(reader);
                    if (isPresetValue == null) {
                        throw e_2.l("isPreset", "isPreset", reader);
                    }

                    mask &= 0xfffffffb;
                    break;
                default:
                    break;
            }
        }
        reader.l();
        // Both optional fields were read. For example, all three names give 0xFFFFFFFF &
        // 0xFFFFFFFD & 0xFFFFFFFB = 0xFFFFFFF9; a missing start still throws through e_2.f.
        if (mask == 0xFFFFFFF9) {
            if (start == null) {
                throw e_2.f("start", "start", reader);
            }

            return new DateRange(start, end, isPresetValue);
        }
        // Example: with only start and end present, mask stays 0xFFFFFFFB, with bit 2 still set
        // for the absent isPreset. That value becomes the fourth constructor argument, and
        // isPresetValue is passed as false.
        Object obj;
        try {
            Constructor ref = constructorRef;
            if (ref == null) {
                ref = DateRange.class.getDeclaredConstructor(ZonedDateTime.class, ZonedDateTime.class, boolean.class, int.class, e_2.c);
                constructorRef = ref;
                r_2.t("also(...)", ref);
            }
            Object[] objArr = new Object[5];
            if (start == null) {
                throw e_2.f("start", "start", reader);
            }
            objArr[0] = start;
            objArr[1] = end;
            objArr[2] = isPresetValue;
            objArr[3] = Integer.valueOf(mask);
            objArr[4] = null;
            obj = ref.newInstance(objArr);
            r_2.t("newInstance(...)", obj);

        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
        return (DateRange) obj;
    }

    @Override
    public final void h(b0_2 writer, Object value) {
        DateRange range = (DateRange) value;
        r_2.u("writer", writer);

        // A null value is refused with NullPointerException before anything is written.
        if (range == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.q("start");
        startAdapter.h(writer, range.getStart());
        writer.q("end");
        endAdapter.h(writer, range.getEnd());
        writer.q("isPreset");
        Boolean valueOfIsPreset = range.isPreset();
        isPresetAdapter.h(writer, valueOfIsPreset);

        writer.l();
    }

    @Override
    public final String toString() {
        return q0_2.e(31, "GeneratedJsonAdapter(DateRange)", "toString(...)");
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
