/*
 * Stores a ParticipantApi under the name selfieApi after passing it to yf.r_2.u.
 */
package app.repository;

import app.data.api.ParticipantApi;

public final class SelfieRepository {

    public final ParticipantApi selfieApi;

    public SelfieRepository(final ParticipantApi selfieApi) {
        yf.r_2.u("selfieApi", selfieApi);
        this.selfieApi = selfieApi;
    }
}
