// Stands for kotlin.text.Regex: a compiled pattern and Regex.findAll(input, 0) as a static call.
package app.strings;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Every match of pattern in input, from the start, as a lazy sequence. */
    public static Sequence<MatchResult> findAllMatches(TextPattern pattern, CharSequence input) {
        return pattern.regex.findAll(input, 0);
    }
}
