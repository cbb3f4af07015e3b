// Stands for coil.compose.AsyncImageState (internal in coil-compose): the model, its equality delegate and the image loader AsyncImage gets.
package image;

import coil.compose.EqualityDelegateKt;
import images.ImagePipeline;

public final class AnalyticsTracker2 {
    public final Object model;
    public final ParticipantOption equality;
    public final ImagePipeline loader;

    public AnalyticsTracker2(Object model, ParticipantOption equality, ImagePipeline loader) {
        // The app's ImageRequest wrapper is handed to coil as the coil request it wraps.
        this.model = model instanceof ImageRequest ? ((ImageRequest) model).request : model;
        this.equality = equality != null ? equality : new ParticipantOption(EqualityDelegateKt.getDefaultModelEqualityDelegate());
        this.loader = loader;
    }
}
