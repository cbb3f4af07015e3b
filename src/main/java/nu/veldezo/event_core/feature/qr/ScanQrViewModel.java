/*
 * Holds the state of the QR scan screen: the participant repository, a k0_2 instance and two pairs
 * of values. Each mutable holder, mutableCode and mutableError, backs a public value built by
 * f_2.p, and ScanQrFragment observes those public values. lastCode starts null and is not set in
 * the constructor.
 */
package nu.veldezo.event_core.feature.qr;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import dp.f_2;

import app.repository.ParticipantRepository;

import base.BaseViewModel;

import xe.k0_2;

import yf.r_2;

public final class ScanQrViewModel extends base.FlowViewModel {

    public final ParticipantRepository participantsRepository;
    public final k0_2 moshi;


    public final x0_2 mutableCode;
    public final w0_2 code;

    public final x0_2 mutableError;
    public final w0_2 error;

    public String lastCode;

    public ScanQrViewModel(
            ParticipantRepository participantsRepository, k0_2 moshi) {
        super();

        r_2.u("participantsRepository", participantsRepository);
        r_2.u("moshi", moshi);

        this.participantsRepository = participantsRepository;
        this.moshi = moshi;

        this.mutableCode = new x0_2();
        this.code = f_2.p(this.mutableCode);

        this.mutableError = new x0_2();
        this.error = f_2.p(this.mutableError);
    }

}
