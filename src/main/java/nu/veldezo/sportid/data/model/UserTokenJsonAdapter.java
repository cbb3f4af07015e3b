/*
 * Converts a UserToken to and from a JSON object with the keys "api_token" and "user", handing
 * each value to a Moshi adapter built once in the constructor. Reading matches each name against a
 * prebuilt options table and skips unknown keys with their values. "user" must be present and
 * non-null, while "api_token" may be absent or null. Writing emits both keys in that order, even
 * when the token is null.
 */
package nu.veldezo.sportid.data.model;

import checks.Intrinsics;

import extensions.ImageRequestExtensions;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import jsonerrors.JsonErrors;

import com.squareup.moshi.JsonReader.Options;

import sets.EmptySetHolder;

public final class UserTokenJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter apiTokenAdapter;
    public final JsonAdapter userAdapter;

    public UserTokenJsonAdapter(Moshi moshi) {
        Intrinsics.u("moshi", moshi);
        // The option order fixes the indexes that selectName returns: 0 for "api_token" and 1 for
        // "user", which fromJson's branches depend on.
        this.options = Options.of("api_token", "user");
        this.apiTokenAdapter = moshi.adapter(AuthToken.class, EmptySetHolder.EMPTY, "api_token");
        this.userAdapter = moshi.adapter(User.class, EmptySetHolder.EMPTY, "user");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.u("reader", reader);
        reader.beginObject();
        AuthToken authToken = null;
        User user = null;
        while (reader.hasNext()) {
            // selectName returns the matched option index, or -1 for a name not in the table.
            int t0 = reader.selectName(this.options);
            if (t0 != -1) {
                if (t0 != 0) {
                    if (t0 == 1 && (user = (User) this.userAdapter.fromJson(reader)) == null) {
                        throw JsonErrors.unexpectedNull("user", "user", reader);
                    }
                } else {
                    // A JSON null here leaves authToken null, and UserToken is built with it.
                    authToken = (AuthToken) this.apiTokenAdapter.fromJson(reader);
                }
            } else {
                // An unknown key is dropped, so JSON with extra fields such as
                // {"api_token":…,"user":…,"extra":1} still parses.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A user still null here means the key never appeared, because an explicit null already
        // threw at the unexpectedNull check.
        if (user != null) {
            return new UserToken(authToken, user);
        }
        throw JsonErrors.missingProperty("user", "user", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        UserToken userToken = (UserToken) obj;
        Intrinsics.u("writer", writer);
        // A null UserToken is rejected rather than written as JSON null.
        if (userToken == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("api_token");
        this.apiTokenAdapter.toJson(writer, userToken.apiToken);
        writer.name("user");
        this.userAdapter.toJson(writer, userToken.user);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return ImageRequestExtensions.buildString(31, "GeneratedJsonAdapter(UserToken)", "toString(...)");
    }
}
