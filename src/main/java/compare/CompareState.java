package compare;

import java.util.LinkedHashMap;

/**
 * Project class: the state the compare and replay screens share: the colour of the focused
 * participant and the colour of each compared participant (by participant id). The callers read
 * both under several names; each name refers to the same value.
 */
public class CompareState {
    /** Colour of the focused participant. */
    public final int participants;
    public final int highlighted;
    public final int selectionB;
    /** Colour of each compared participant, by participant id, in selection order. */
    public final LinkedHashMap<Long, Integer> colors;
    public final LinkedHashMap<Long, Integer> selected;
    public final LinkedHashMap<Long, Integer> selectionA;

    public CompareState(int focusedColor, LinkedHashMap<Long, Integer> colors) {
        this.participants = focusedColor;
        this.highlighted = focusedColor;
        this.selectionB = focusedColor;
        this.colors = colors;
        this.selected = colors;
        this.selectionA = colors;
    }
}
