// Stands for kotlin.text.MatcherMatchResult (a Regex match): a is the java.util.regex.Matcher positioned on the match, b the input.
package ih;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a;
    public final CharSequence b;

    public h_2(Matcher matcher, CharSequence input) { this.a = matcher; this.b = input; }

    /** The matched text (MatchResult.value). */
    public String getValue() { return a.group(); }
}
