// Stands for coil.request.ImageRequest.Builder with the two settings the code assigns as fields
// (data, transition: a coil.transition.Transition.Factory); build() hands them to the real builder.
package request;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transition.Transition;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Object transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        if (transition instanceof Transition.Factory) builder.transitionFactory((Transition.Factory) transition);
        return builder.build();
    }
}
