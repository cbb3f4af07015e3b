package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Maps a regex match to a value, by kind: 2 the matched text itself (the newsletter card's
 * "**marked**" parts, delimiters included).
 */
public final class MatchMapper implements Function1<Object, Object> {
    public final int kind;

    public MatchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getValue();
    }
}
