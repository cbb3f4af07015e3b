// Stands for okhttp3.MediaType's parser (l = "type/subtype".toMediaTypeOrNull()).
package xn;

import okhttp3.MediaType;

public final class p_2 {
    private p_2() { }

    public static MediaType l(String mediaType) { return MediaType.parse(mediaType); }
}
