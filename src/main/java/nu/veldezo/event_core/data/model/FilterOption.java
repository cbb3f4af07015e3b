// Data model of the app: one filter row of a filter screen (key, labels, kind, choices or range).
// Java class: callers use the Kotlin default-argument form (..., int mask, marker).
package nu.veldezo.event_core.data.model;

import java.util.List;
import java.util.Objects;

/**
 * A plain immutable value: every field is set once by the constructors. The options list is stored
 * as the caller's reference.
 */
public final class FilterOption {
    public final String key;
    /** The key under the name some screens read. */
    public final String id;
    public final String title;
    public final String placeholder;
    public final FilterType type;
    public final List<TextOption> options;
    public final Double min;
    public final Double max;
    public final Double step;
    public final String unit;
    public final int position;

    public FilterOption(String key, String title, String placeholder, FilterType type, List<TextOption> options,
                        Double min, Double max, Double step, String unit, int position) {
        this.key = key;
        // id always equals key, so equals and hashCode leave it out without losing anything.
        this.id = key;
        this.title = title;
        this.placeholder = placeholder;
        this.type = type;
        this.options = options;
        this.min = min;
        this.max = max;
        this.step = step;
        this.unit = unit;
        this.position = position;
    }

    /** Default-argument form: bit i of mask set means parameter i takes its default. */
    public FilterOption(String key, String title, String placeholder, FilterType type, List<TextOption> options,
                        Double min, Double max, Double step, String unit, int position, int mask, Object marker) {
        // Example: mask 4 | 16 = 20 gives a null placeholder and null options, while the type
        // stays as passed. With mask 8, type becomes TEXT_PICKER whatever was passed. Bits 1 and 2
        // (key, title) are never read, so key and title are always kept. marker is never read.
        this(key, title,
                (mask & 4) != 0 ? null : placeholder,
                (mask & 8) != 0 ? FilterType.TEXT_PICKER : type,
                (mask & 16) != 0 ? null : options,
                (mask & 32) != 0 ? null : min,
                (mask & 64) != 0 ? null : max,
                (mask & 128) != 0 ? null : step,
                (mask & 256) != 0 ? null : unit,
                (mask & 512) != 0 ? 0 : position);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterOption)) return false;
        FilterOption f = (FilterOption) o;
        // position is compared first as a cheap int check. type is compared by identity, since
        // enum constants are singletons. The nullable Double bounds go through Objects.equals, so
        // two nulls match.
        return position == f.position && Objects.equals(key, f.key) && Objects.equals(title, f.title)
                && Objects.equals(placeholder, f.placeholder) && type == f.type && Objects.equals(options, f.options)
                && Objects.equals(min, f.min) && Objects.equals(max, f.max) && Objects.equals(step, f.step)
                && Objects.equals(unit, f.unit);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal options always have equal hashes.
        return Objects.hash(key, title, placeholder, type, options, min, max, step, unit, position);
    }

    @Override
    public String toString() {
        // Only key, title and type are printed, so two unequal options can print identically.
        return "FilterOption(key=" + key + ", title=" + title + ", type=" + type + ")";
    }
}
