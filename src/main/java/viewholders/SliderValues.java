package viewholders;

import java.math.BigDecimal;
import java.util.Locale;

import nu.veldezo.event_core.data.model.FilterOption;

/** Number handling shared by the slider filters. */
final class SliderValues {
    interface Range {
        void apply(float from, float to, float step);
    }

    private SliderValues() {
    }

    /** Applies the option's min, max and step (step 0 means continuous), keeping the slider's own where missing. */
    static void configure(FilterOption option, float defaultFrom, float defaultTo, Range range) {
        float from = option.min != null ? option.min.floatValue() : defaultFrom;
        float to = option.max != null ? option.max.floatValue() : defaultTo;
        if (to <= from) {
            to = from + 1f;
        }
        float step = option.step != null && option.step > 0 && divides(from, to, option.step.floatValue()) ? option.step.floatValue() : 0f;
        range.apply(from, to, step);
    }

    private static boolean divides(float from, float to, float step) {
        BigDecimal span = new BigDecimal(Float.toString(to)).subtract(new BigDecimal(Float.toString(from)));
        return span.remainder(new BigDecimal(Float.toString(step))).signum() == 0;
    }

    static float parse(String value, float fallback) {
        try {
            return value != null ? Float.parseFloat(value) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Whole numbers without decimals ("5"), others with up to two ("5.25"). */
    static String format(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value).replaceAll("\\.?0+$", "");
    }
}
