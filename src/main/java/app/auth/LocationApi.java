/*
 * Declares one Retrofit multipart endpoint that uploads a location's image, with the location id
 * filled into the path, and suspends until the updated Location is decoded.
 */
package app.auth;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

import nu.veldezo.shared.data.network.Enveloped;
import nu.veldezo.sportid.data.model.Location;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

public interface LocationApi {
    @Multipart
    @POST("v1/locations/{id}/update")
    @Enveloped
    Object updateLocationImage(@Path("id") long j, @Part("image\"; filename=\"image.jpg\"") RequestBody requestBody, Continuation<Location> continuation);
}
