/*
 * Backs the sponsor sheet. The constructor builds sponsorCategories from a query of every row in
 * sponsor_category through the DAO's database. It then launches SponsorLoadCoroutine in
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package nu.veldezo.event_core.feature.sponsor;

import a8.d0_2;

import androidx.lifecycle.ViewModelKt;

import dp.f_2;

import app.data.dao.DaoTask;
import app.data.dao.SponsorDao_Impl;

import java.util.TreeMap;

import app.repository.SponsorRepository;

import q5.f0_2;
import q5.h0_2;

import base.BaseViewModel;

import xl.SponsorLoadCoroutine;
import xl.SponsorTracker;

import yf.r_2;

public final class SponsorViewModel extends BaseViewModel {
    public final h0_2 sponsorCategories;
    public final SponsorRepository sponsorRepository;
    public final SponsorTracker tracker;

    public SponsorViewModel(SponsorRepository sponsorRepository, SponsorTracker sponsorTracker) {
        r_2.u("sponsorRepository", sponsorRepository);
        this.sponsorRepository = sponsorRepository;
        this.tracker = sponsorTracker;
        SponsorDao_Impl sponsorCategoryDao = (SponsorDao_Impl) sponsorRepository.sponsorCategoryDao;
        sponsorCategoryDao.getClass();
        TreeMap queryPool = f0_2.j0;
        // The query has 0 bind arguments and selects every column of every row in
        // sponsor_category.
        androidx.room.RoomSQLiteQuery acquire = d0_2.s(0, "SELECT * FROM sponsor_category");
        // The table name is passed along with the DaoTask that wraps the query, and the result
        // becomes sponsorCategories.
        this.sponsorCategories = sponsorCategoryDao.__db.e.b(new String[]{"sponsor_category"}, new DaoTask(sponsorCategoryDao, 13, acquire));
        f_2.u0(ViewModelKt.getViewModelScope(this), null, null, new SponsorLoadCoroutine(this, null), 3);
    }
}
