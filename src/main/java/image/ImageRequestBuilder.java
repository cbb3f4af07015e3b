// Project class (the role of Coil's ImageRequest.Builder): data and one transformation, then build().
package image;

import android.content.Context;

import coil.transform.Transformation;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public Transformation transformation;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
        if (transformation != null) builder.transformations(transformation);
        return new ImageRequest(builder.build());
    }
}
