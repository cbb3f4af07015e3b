package app.auth;

import gp.Multipart;
import gp.POST;
import gp.Part;
import gp.Path;

import nu.veldezo.shared.data.network.Enveloped;
import nu.veldezo.sportid.data.model.Location;

import qg.Continuation;

import xn.RequestBody;

public interface LocationApi {
    /**
     * The image is sent as image.jpg, using the same part-name form as the avatar upload.
     */
    @Multipart
    @POST("v1/locations/{id}/update")
    @Enveloped
    Object updateLocationImage(@Path("id") long j, @Part("image\"; filename=\"image.jpg\"") RequestBody requestBody, Continuation<Location> continuation);
}
