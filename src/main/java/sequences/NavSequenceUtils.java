// Stands for kotlin.sequences.SequencesKt.filterIsInstance as used on a view's descendants: keeps the VeldezoInput views.
package sequences;

import nu.veldezo.shared.components.VeldezoInput;

public final class NavSequenceUtils {
    private NavSequenceUtils() {}

    public static FilteredSequence filterInputs(Object views) { return new FilteredSequence(views, VeldezoInput.class); }
}
