/*
 * Holds the followers screen's state: one list live data, created in its default initial state and
 * exposed both as followers and, under the x0_2 type, as gallery, which the fragment observes.
 * Loading starts in the constructor through a coroutine launched in a scope obtained from this
 * view model, so it runs once per view model rather than once per view.
 */
package nu.veldezo.event_core.feature.followers;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.x0_2;

import checks.Checks;

import followers.LoadFollowersCoroutine;

import nu.veldezo.shared.data.model.Pagination;

import app.repository.FollowerRepository;

import states.InitialState;

import util.ViewUtils;

import base.BaseViewModel;

public final class FollowersViewModel extends base.FlowViewModel {
    public final FollowerRepository followerRepository;
    public final FollowerListLiveData followers;
    public final x0_2 gallery;
    public Pagination pagination;

    public FollowersViewModel(FollowerRepository followerRepository) {
        Checks.checkParameter("followerRepository", followerRepository);
        this.followerRepository = followerRepository;
        FollowerListLiveData mutableLiveData = new FollowerListLiveData(InitialState.DEFAULT);
        this.followers = mutableLiveData;
        this.gallery = mutableLiveData;
        ViewUtils.launch(u1_2.f(this), null, null, new LoadFollowersCoroutine(this, null), 3);
    }
}
