// Stands for coil.request.ImageRequest.Builder (c = data, d = target(ImageView), b = placeholder, a = build); Coil's builder is final, so this wraps one.
package s6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest.Builder builder;
    /** The request's data (a URL, file, resource...), handed to data() on build. */
    public Object c;

    public h_2(Context context) { this.builder = new ImageRequest.Builder(context); }

    public final h_2 d(ImageView imageView) { builder.target(imageView); return this; }

    public final h_2 b(Drawable placeholder) { builder.placeholder(placeholder); return this; }

    public final ImageRequest a() { return builder.data(c).build(); }
}
