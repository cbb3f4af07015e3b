/*
 * Holds the selfie URI and the repository for the selfie-action sheet. It pairs two writable
 * holders with read-only views made by f_2.p, which the fragment observes.
 */
package nu.veldezo.event_core.feature.selfie_action;

import android.net.Uri;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import dp.f_2;

import app.repository.SelfieRepository;

import base.BaseViewModel;

import yf.r_2;

public final class ZenmeVexViewModel extends BaseViewModel {
    /**
     * Not set by the constructor, so it stays null until a caller assigns it.
     */
    public Uri selfieUri;
    public final SelfieRepository selfieRepository;
    public final x0_2 mutableActionData;
    public final w0_2 actionData;
    public final x0_2 mutableEventData;
    public final w0_2 eventData;

    public ZenmeVexViewModel(SelfieRepository selfieRepository) {
        super();
        // Checks the repository argument by name before storing it.
        r_2.u("selfieRepository", selfieRepository);
        this.selfieRepository = selfieRepository;
        mutableActionData = new x0_2();
        actionData = f_2.p(mutableActionData);
        mutableEventData = new x0_2();
        eventData = f_2.p(mutableEventData);
    }
}
