// Stands for coil.request.ImageRequest.Builder; data is the Builder's data field (set before build()).
package app.imagerequest;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coil.request.ImageRequest;

public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    /** What to load (a URL string, Uri, File...); null loads nothing and shows the error/placeholder. */
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder target(ImageView imageView) {
        builder.target(imageView);
        return this;
    }

    public ImageRequestBuilder placeholder(Drawable drawable) {
        builder.placeholder(drawable);
        return this;
    }

    public ImageRequest build() {
        return builder.data(data).build();
    }
}
