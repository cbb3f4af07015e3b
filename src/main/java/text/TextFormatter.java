// String.format for CharSequences that keeps spans: each "%1$s", "%2$s"... (or plain "%s", taken in order) in the
// format is replaced by the matching argument, whose spans (links) are kept; "%%" becomes "%".
package text;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextFormatter {
    private TextFormatter() {}

    public static final Pattern PATTERN = Pattern.compile("%(\\d+\\$)?s|%%");

    public static CharSequence format(CharSequence format, Object... args) {
        SpannableStringBuilder out = new SpannableStringBuilder(format);
        Matcher matcher = PATTERN.matcher(format);
        int shift = 0;
        int next = 0;
        while (matcher.find()) {
            CharSequence replacement;
            if (matcher.group().equals("%%")) {
                replacement = "%";
            } else {
                String position = matcher.group(1);
                int index = position == null ? next++ : Integer.parseInt(position.substring(0, position.length() - 1)) - 1;
                Object arg = args[index];
                replacement = arg instanceof CharSequence ? (CharSequence) arg : String.valueOf(arg);
            }
            out.replace(matcher.start() + shift, matcher.end() + shift, replacement);
            shift += replacement.length() - (matcher.end() - matcher.start());
        }
        return new SpannedString(out);
    }
}
