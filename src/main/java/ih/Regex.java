// Stands for kotlin.text.Regex (findAll is called in R8's static form).
package ih;

import kotlin.sequences.Sequence;

public final class Regex {
    public final kotlin.text.Regex regex;
    public Regex(String pattern) { this.regex = new kotlin.text.Regex(pattern); }
    public static Sequence findAll(Regex regex, CharSequence input) { return regex.regex.findAll(input, 0); }
}
