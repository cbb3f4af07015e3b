// Stands for coil.compose.DefaultModelEqualityDelegate (EqualityDelegateKt), AsyncImage's default model comparison.
package image;

import coil.compose.EqualityDelegateKt;

public final class EqualityDefaults {
    public static final ParticipantOption defaultDelegate = new ParticipantOption(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private EqualityDefaults() { }
}
