// Stands for coil.compose.EqualityDelegate (how AsyncImage compares models): a holder of the real delegate.
package image;

import coil.compose.EqualityDelegate;

public final class ParticipantOption {
    public final EqualityDelegate delegate;

    public ParticipantOption(EqualityDelegate delegate) { this.delegate = delegate; }
}
