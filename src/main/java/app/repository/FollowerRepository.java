/*
 * Stores a FollowerApi in a public final field once it has been passed with its name to yf.r_2.u.
 */
package app.repository;

import app.data.api.FollowerApi;

public final class FollowerRepository {

    public final FollowerApi followerApi;

    public FollowerRepository(final FollowerApi followerApi) {
        yf.r_2.u("followerApi", followerApi);
        this.followerApi = followerApi;
    }
}
