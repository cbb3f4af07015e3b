/*
 * Formats a split duration as colon-separated two-digit fields for a zg.h_2 callback. The flags
 * choose which of days, hours and minutes appear. Each hidden unit is added into the next smaller
 * one before formatting, and seconds always come last. The pattern and its argument list are built
 * together so that each "%02d" matches one value, and then the optional prefix is placed in front.
 */
package app.lifecycle.async;

import app.text.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class DurationFormatter implements zg.h_2 {
    public final String prefix;
    public final boolean showDays;
    public final boolean showHours;
    public final boolean showMinutes;

    public DurationFormatter(String prefix, boolean showDays, boolean showHours, boolean showMinutes) {
        this.prefix = prefix;
        this.showDays = showDays;
        this.showHours = showHours;
        this.showMinutes = showMinutes;
    }

    @Override
    public final Object l(Object days, Object hours, Object minutes, Object seconds, Integer nanos) {
        // Days must arrive boxed as Long and the other three units as Integer, or these casts
        // throw ClassCastException. The nanos argument is never read.
        long dayCount = (Long) days;
        long hourCount = (Integer) hours;
        long minuteCount = (Integer) minutes;
        long secondCount = (Integer) seconds;
        // Units that are not shown are folded into the next smaller unit
        if (!this.showDays) {
            hourCount += TimeUnit.DAYS.toHours(dayCount);
        }
        // The folds cascade, so with both showDays and showHours false the days reach minutes by
        // way of hours. Example: days=1, hours=2, minutes=3, seconds=4 with only showDays false
        // gives hourCount=26 and the output "26:03:04".
        if (!this.showHours) {
            minuteCount += TimeUnit.HOURS.toMinutes(hourCount);
        }
        if (!this.showMinutes) {
            secondCount += TimeUnit.MINUTES.toSeconds(minuteCount);
        }
        ArrayList arrayList = new ArrayList();
        String str;
        if (this.showDays) {
            arrayList.add(Long.valueOf(dayCount));
            str = "%02d:";
        } else {
            str = "";
        }
        if (this.showHours) {
            str = str + "%02d:";
            arrayList.add(Long.valueOf(hourCount));
        }
        if (this.showMinutes) {
            str = str + "%02d:";
            arrayList.add(Long.valueOf(minuteCount));
        }
        // %02d pads to at least two digits but never truncates, so 125 minutes print as 125.
        String pattern = str + "%02d";
        arrayList.add(Long.valueOf(secondCount));
        Object[] array = arrayList.toArray(new Object[0]);
        String str2 = this.prefix;
        // A non-null prefix is placed in front of the built pattern in the format string.
        String format = str2 != null ? str2 + pattern : pattern;
        Object[] args = Arrays.copyOf(array, array.length);
        return StringUtils.format(args, args.length, format, "format(...)");
    }
}
