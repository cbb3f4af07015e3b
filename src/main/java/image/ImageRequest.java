// Project class: wraps Coil's ImageRequest built by ImageRequestBuilder.
package image;

public final class ImageRequest {
    public final coil.request.ImageRequest request;

    public ImageRequest(coil.request.ImageRequest request) {
        this.request = request;
    }
}
