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
    /** The same colour map, as MainActivity's compare handler fills it (participant id to colour). */
    public final LinkedHashMap<Long, Integer> assigned;
    /**
     * The colours handed out to compared participants in turn (MainActivity's compare handler): the focused colour
     * first, then fixed Material colours (the tree holds no compare palette of its own).
     */
    public final java.util.List<Integer> palette;

    public CompareState(int focusedColor, LinkedHashMap<Long, Integer> colors) {
        this.participants = focusedColor;
        this.highlighted = focusedColor;
        this.selectionB = focusedColor;
        this.colors = colors;
        this.selected = colors;
        this.selectionA = colors;
        this.assigned = colors;
        this.palette = java.util.Arrays.asList(focusedColor, 0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFB8C00, 0xFF8E24AA);
    }
}
