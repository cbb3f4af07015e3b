/*
 * Holds a SponsorApi and a SponsorCategoryDao in public final fields; the constructor passes each
 * with its parameter name to yf.r_2.u before assigning it.
 */
package app.repository;

import app.data.api.SponsorApi;
import app.data.dao.SponsorCategoryDao;

public final class SponsorRepository {

    public final SponsorApi sponsorApi;

    public final SponsorCategoryDao sponsorCategoryDao;

    public SponsorRepository(final SponsorApi sponsorApi, final SponsorCategoryDao sponsorCategoryDao) {
        yf.r_2.u("sponsorApi", sponsorApi);
        yf.r_2.u("sponsorCategoryDao", sponsorCategoryDao);
        this.sponsorApi = sponsorApi;
        this.sponsorCategoryDao = sponsorCategoryDao;
    }
}
