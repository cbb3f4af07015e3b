/*
 * Handles the dialog's three button clicks, and kind chooses the action. Every kind first calls
 * p() on the dialogHelper$delegate value. Kind 1 then passes a ParticipantMarkerCoroutine built
 * from the fragment's participantId to dp.f_2.z0. Any other kind except 0 passes
 * com.journeyapps.barcodescanner.b_2.a() to it instead.
 */
package ixlavia;

import android.view.View;

import f5.v_2;

import mg.m_2;

import navigation.NavigationDirections;
import navigation.ParticipantMarkerCoroutine;

import nu.veldezo.event_core.feature.race_finish.IxlaViaDialogFragment;

import yf.r_2;

public final class IxlaViaClickListener implements View.OnClickListener {

    public IxlaViaClickListener(IxlaViaDialogFragment ixlaViaDialogFragment, int kind) {
        this.kind = kind;
        this.fragment = ixlaViaDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        IxlaViaDialogFragment ixlaViaDialogFragment = this.fragment;
        switch (kind) {
            case 0:
                gh.h_2[] closeProperties = IxlaViaDialogFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", ixlaViaDialogFragment);
                ((v_2) ixlaViaDialogFragment.dialogHelper$delegate.getValue()).p();
                return;
            case 1:
                gh.h_2[] analyzeProperties = IxlaViaDialogFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", ixlaViaDialogFragment);
                m_2 navigation = ixlaViaDialogFragment.dialogHelper$delegate;
                ((v_2) navigation.getValue()).p();
                v_2 navController = (v_2) navigation.getValue();
                int directionsId = NavigationDirections.id;
                // navArgs must hold a IxlaViaArgs, or this cast throws.
                long participantId = ((IxlaViaArgs) ixlaViaDialogFragment.navArgs$delegate.getValue()).participantId;
                dp.f_2.z0(navController, new ParticipantMarkerCoroutine(participantId));
                return;
            default:
                gh.h_2[] shareProperties = IxlaViaDialogFragment.DELEGATED_PROPERTIES;
                r_2.u("this$0", ixlaViaDialogFragment);
                m_2 navigation2 = ixlaViaDialogFragment.dialogHelper$delegate;
                ((v_2) navigation2.getValue()).p();
                v_2 navController2 = (v_2) navigation2.getValue();
                int directionsId2 = NavigationDirections.id;
                dp.f_2.z0(navController2, com.journeyapps.barcodescanner.b_2.a());
                return;
        }
    }

    /**
     * 0 calls only p(), 1 takes the participant path, and any other value takes the barcodescanner
     * path.
     */
    public final int kind;

    public final IxlaViaDialogFragment fragment;
}
